// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope, PointerEvent, PointerInputChange and
// PointerEventType: a pointer-input block awaits events (type and changed pointers, each with its position as a
// packed Offset, geometry.PointerPosition). Whoever drives the block supplies the events.
package androidx.compose.ui.input.pointer

import geometry.PointerPosition

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

/**
 * Carries only id, position and pressed; the library's change also has uptime, previous state and
 * consumption.
 */
class PointerInputChange(val id: Long, val position: PointerPosition, val pressed: Boolean)

class PointerEventType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Unknown = PointerEventType("Unknown")
        val Press = PointerEventType("Press")
        val Release = PointerEventType("Release")
        val Move = PointerEventType("Move")
        val Enter = PointerEventType("Enter")
        val Exit = PointerEventType("Exit")
        val Scroll = PointerEventType("Scroll")
    }
}
