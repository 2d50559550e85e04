/*
 * Watches pointer events inside a pointer-input scope. On each press it reports the first change's
 * position packed into a MarkerPosition, and on each release it reports null.
 */
package app.ad.coroutine

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType

class AdResultCollector(
    private val callback: (MarkerPosition?) -> Unit
) {
    suspend fun AwaitPointerEventScope.run() {
        // Other event types are ignored; the loop ends only when awaitPointerEvent is cancelled
        // with its coroutine.
        while (true) {
            val event = awaitPointerEvent()

            if (event.type == PointerEventType.Press) {
                event.changes.first().position.let { offset ->
                    val x = offset.x
                    val y = offset.y
                    // x goes into the high 32 bits, y into the low 32 bits
                    callback(MarkerPosition(
                        y.toBits().toLong() and 0xFFFFFFFFL or
                        (x.toBits().toLong() shl 32)
                    ))
                }
            } else if (event.type == PointerEventType.Release) {
                callback(null)
            }
        }
    }
}
