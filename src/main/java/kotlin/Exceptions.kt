package kotlin

import java.io.PrintWriter
import java.io.StringWriter

import kotlin.internal.IMPLEMENTATIONS
import kotlin.math.min

/**
 * Appends the specified exception to the exceptions that were suppressed
 * in order to deliver this exception.
 * Nothing is added when the specified exception is `this` itself.
 *
 * @param exception the exception to be added to the suppressed exceptions of `this`.
 */
public fun Throwable.addSuppressed(exception: Throwable) {
    // Only the very same instance is skipped; an equal but distinct exception is still added.
    if (this !== exception) {
        IMPLEMENTATIONS.addSuppressed(this, exception)
    }
}

/** Returns the minimal size of a rectangle side. */
public fun minSideSize(rect: IntArray): Int = min(rect[2] - rect[0], rect[3] - rect[1])

/**
 * Returns this [Throwable]'s stack trace as a [String]. Note that the exact format of the string
 * is unspecified.
 */
public fun Throwable.stackTraceToString(): String {
    val stringWriter = StringWriter()
    val printWriter = PrintWriter(stringWriter)
    printStackTrace(printWriter)
    // Flush so any output still held by the PrintWriter reaches the StringWriter before it is
    // read.
    printWriter.flush()
    return stringWriter.toString()
}
