/*
 * Prints each log entry whose category and level pass the filter to standard output as one line.
 */
package no.nordicsemi.kotlin.log

import no.nordicsemi.kotlin.log.Log.Level

internal class PrintSink<C : Log.Category>(
    private val filter: (C, Level) -> Boolean,
) : Log.Sink<C> {

    override fun log(
        category: C,
        level: Level,
        source: String?,
        throwable: Throwable?,
        message: () -> String,
    ) {
        // The filter is checked first, so the message lambda is never evaluated for rejected
        // entries.
        if (!filter(category, level)) {
            return
        }
        val log = buildString {
            append("${level.letter} [${category.name}] ")
            source?.let { append("($it) ") }
            append(message())
        }
        println(log)
        // The stack trace is printed to standard error after the log line.
        throwable?.printStackTrace()
    }
}
