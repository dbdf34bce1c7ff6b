package no.nordicsemi.kotlin.log

/** Common logging types. */
public object Log {

    /** An entry's severity and its [letter]. */
    public enum class Level(public val letter: Char) {
        VERBOSE('V'), DEBUG('D'), INFO('I'), WARN('W'), ERROR('E')
    }

    /** A category of entries, such as an enum. */
    public interface Category {
        public val name: String
    }

    /** Receives log entries. */
    public interface Sink<C : Category> {
        public fun log(category: C, level: Level, source: String?, throwable: Throwable?, message: () -> String)
    }
}

/** The platform's sink for entries that [filter] accepts. */
public expect fun <C : Log.Category> defaultSink(filter: (C, Log.Level) -> Boolean): Log.Sink<C>
