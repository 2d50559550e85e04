package animation

import S.r_2
import T.f0_2

/**
 * Collects a snapshot flow derived from the transition and stores each value's verdict
 * in the given state through a mode-0 [ForwardingCollector].
 */
class CollectLoopCoroutine(
    val delegateFlow: f0_2,
    val stateFlow: s0.U_2,
) {
    suspend fun execute(previousResult: s0.f0_2) {
        // Each value the flow emits overwrites previousResult with the mode-0 result for the
        // current transition.
        val flow = s0.d_2.W(r_2(delegateFlow, 0))
        flow.collect(ForwardingCollector(previousResult, delegateFlow, stateFlow, 0))
    }
}
