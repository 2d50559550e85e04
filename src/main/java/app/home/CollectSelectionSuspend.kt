package app.home

import app.snapshot.StateReader

/**
 * Reads values from flow through StateReader(9, ...) and hands each to a fresh
 * SelectLanguageSuspend built from this null-completion template. It completes only when
 * collection ends.
 */
class CollectSelectionSuspend(
    @JvmField val viewModel: LazyListScrollHelper,

    @JvmField val flow: d0.e_2,

    bugRef: u9.e_2?
) : w9.i(2, bugRef), E9.e_2 {

    @JvmField
    var label: Int = 0

    override fun m(value: Any?, completion: Any?): Any? {
        return (o(value as R9.w_2, completion as u9.e_2) as CollectSelectionSuspend).q(q9.B_2.a)
    }

    override fun o(value: Any?, completion: u9.e_2?): u9.e_2 {
        val flow = this.flow
        return CollectSelectionSuspend(viewModel, flow, completion)
    }

    override fun q(p: Any?): Any? {
        val result = v9.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            q9.a_2.e(p)
        } else {
            q9.a_2.e(p)
            val collectedFlow: U9.I_2 = s0.d_2.W(StateReader(9, flow))
            val callback = SelectLanguageSuspend(viewModel, null)
            // label is set before the suspending collect, so a resume enters the label-1 branch
            // instead of collecting again.
            this.label = 1
            if (U9.T_2.g(collectedFlow, callback, this) === result) {
                return result
            }
        }

        return q9.B_2.a
    }
}
