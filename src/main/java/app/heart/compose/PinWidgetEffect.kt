/*
 * Wraps the pinWidget call for a report activity as an effect block that the caller starts inside
 * its own coroutine.
 */
package app.heart.compose

import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The heart rate report's pin-widget effect (launched once, keyed on Unit): a (scope, continuation) block that runs
 * pinWidget for the activity, suspending in the caller's coroutine.
 */
class PinWidgetCoroutine(
    @JvmField val activity: HeartRateReportActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.EffectBlock {
    /**
     * p1, the scope, is ignored. The body runs at once on the caller's thread and returns
     * COROUTINE_SUSPENDED if pinWidget suspends; p2 is resumed when it ends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { pinWidget(activity) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
