/*
 * Checks that the default sink, with a filter accepting INFO or higher, prints accepted entries to
 * standard output as level letter, bracketed category, optional parenthesized source and message.
 */
package no.nordicsemi.kotlin.log

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class PrintSinkTest {
    enum class Cat : Log.Category { BLE }

    @Test
    fun printsOnlyAccepted() {
        val sink = defaultSink<Cat> { _, l -> l >= Log.Level.INFO }
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out))
        sink.log(Cat.BLE, Log.Level.WARN, "d", null) { "on" }
        sink.log(Cat.BLE, Log.Level.ERROR, null, null) { "off" }
        // DEBUG is rejected, so the message lambda must never run; if it did, error would throw
        // and fail the test.
        sink.log(Cat.BLE, Log.Level.DEBUG, "d", null) { error("x") }
        System.setOut(stdout)
        assertEquals("W [BLE] (d) on\nE [BLE] off\n", out.toString())
    }
}
