/*
 * Writes a warning tagged ErrorLogger with the stack trace; a throwable without a message is
 * logged under its class name.
 */
package app.log

import android.util.Log

/**
 * Logs a failure that the caller swallows (the place lookups of LocationApiCoroutine and LocationLookupCoroutine
 * go on without a result).
 */
object ErrorLogger {
    @JvmStatic
    fun logError(error: Throwable) {
        Log.w("ErrorLogger", error.message ?: error.javaClass.name, error)
    }
}
