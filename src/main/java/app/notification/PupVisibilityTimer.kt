/*
 * Sets visibleState to true after a three-second delay, unless cancelled while waiting.
 */
package app.notification

import kotlinx.coroutines.delay
import s0.U_2
import kotlin.time.Duration.Companion.seconds

class PupVisibilityTimer(private val visibleState: U_2) {

    suspend fun run() {
        delay(3.seconds)
        visibleState.setValue(true)
    }
}
