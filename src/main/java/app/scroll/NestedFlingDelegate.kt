package app.scroll

import kotlinx.coroutines.CoroutineScope
import y1.o_2

internal class NestedFlingDelegate {

    /**
     * Supplies the coroutine scope of the current nested scrolling child.
     */
    var scopeProvider: () -> CoroutineScope? = { originScope }

    var scrollTarget: AdItem? = null

    var originScope: CoroutineScope? = null

    suspend fun preFlingVelocity2D(
        available: Long,
        scrolled: Long
    ): o_2 {
        val scroll = scrollTarget
        // Only an attached target is consulted. A null or detached target gives a velocity of
        // zero.
        val target = if (scroll != null && scroll.isAttached) {
            (d1.f_2.k(scroll) as AdItem?)
        } else null
        val preFlingVelocity = target?.preFlingVelocity2D(
            available, scrolled
        )?.a

        // Falls back to zero when there is no attached target or it returns no value.
        return o_2(preFlingVelocity ?: 0)
    }

    suspend fun preFlingVelocity1D(available: Long): o_2 {
        val scroll = scrollTarget
        val target = if (scroll != null && scroll.isAttached) {
            (d1.f_2.k(scroll) as AdItem?)
        } else null
        // Same rule as the 2D variant: a missing or detached target yields zero.
        val preFlingVelocity = target?.preFlingVelocity1D(available)?.a

        return o_2(preFlingVelocity ?: 0)
    }

    /**
     * @return CoroutineScope that is provided from nested scrolling logic, that always points to
     * the current nested scrolling child
     */
    val scope: CoroutineScope
        get() = checkNotNull(scopeProvider()) {
            "in order to access nested coroutine scope you need to attach " +
                "dispatcher to the `Modifier.nestedScroll` first."
        }
}
