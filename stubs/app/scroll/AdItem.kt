// Stand-in for Compose's NestedScrollNode under the name app.scroll.AdItem (as NestedFlingDelegate names it):
// parent = the nearest nested-scroll ancestor (see d1.f_2.k). This node's own connection consumes nothing, so
// onPostFling (preFlingVelocity2D) and onPreFling (preFlingVelocity1D) give what the attached parent chain consumes.
package app.scroll

import y1.o_2

open class AdItem(@JvmField var parent: AdItem? = null) {
    var isAttached: Boolean = false

    open suspend fun preFlingVelocity2D(consumed: Long, available: Long): o_2 =
        d1.f_2.k(this)?.preFlingVelocity2D(consumed, available) ?: o_2(0)

    open suspend fun preFlingVelocity1D(available: Long): o_2 =
        d1.f_2.k(this)?.preFlingVelocity1D(available) ?: o_2(0)
}
