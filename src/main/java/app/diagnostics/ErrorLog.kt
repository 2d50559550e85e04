/*
 * Logs a fixed warning under the LocationHelper tag, with no detail of the failure.
 */
package app.diagnostics

import android.util.Log

/** Notes that a location source failed (LocationHelper goes on to the next source). */
object ErrorLog {
    @JvmStatic
    fun record() {
        Log.w("LocationHelper", "location source failed")
    }
}
