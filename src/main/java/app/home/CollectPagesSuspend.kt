package app.home

import app.snapshot.StateReader

/**
 * Opposite direction to CollectSelectionSuspend: reads from viewModel via StateReader(10, ...) and
 * writes each value to flow through CollectPageSuspend.
 */
class CollectPagesSuspend(
    @JvmField val viewModel: LazyListScrollHelper,

    @JvmField val flow: d0.e_2,

    bugRef: u9.e_2?
) : w9.i(2, bugRef), E9.e_2 {

    @JvmField
    var label: Int = 0

    override fun m(value: Any?, completion: Any?): Any? {
        return (o(value as R9.w_2, completion as u9.e_2) as CollectPagesSuspend).q(q9.B_2.a)
    }

    override fun o(value: Any?, completion: u9.e_2?): u9.e_2 {
        return CollectPagesSuspend(viewModel, flow, completion)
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
            val collectedFlow: U9.I_2 = s0.d_2.W(StateReader(10, viewModel))
            val callback = CollectPageSuspend(flow, null)
            this.label = 1
            if (U9.T_2.g(collectedFlow, callback, this) === result) {
                return result
            }
        }

        return q9.B_2.a
    }
}
