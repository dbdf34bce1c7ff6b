/*
 * Provides the JVM default sink, a printing sink that applies the given filter.
 */
package no.nordicsemi.kotlin.log

import no.nordicsemi.kotlin.log.Log.Level
import no.nordicsemi.kotlin.log.Log.Sink

public actual fun <C : Log.Category> defaultSink(filter: (C, Level) -> Boolean): Sink<C> {
    return PrintSink(filter)
}
