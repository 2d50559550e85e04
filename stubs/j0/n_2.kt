// Stand-in for androidx.compose.foundation.text.CursorAnimationState under the renamed name j0.n_2: a = the cursor
// alpha state; snapToVisibleAndAnimate shows the cursor and blinks it (500 ms on, 500 ms off) until cancelled,
// then hides it.
package j0

import kotlinx.coroutines.delay

class n_2 {
    @JvmField val a = compose.standin.StateCell(0f, null)

    /**
     * Unlike Compose's CursorAnimationState, calling this again does not cancel a blink loop that
     * is already running.
     */
    suspend fun snapToVisibleAndAnimate() {
        try {
            while (true) {
                a.value = 1f
                delay(500)
                a.value = 0f
                delay(500)
            }
        } finally {
            a.value = 0f
        }
    }
}
