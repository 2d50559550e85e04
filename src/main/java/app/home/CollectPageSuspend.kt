package app.home

/**
 * Forwards each int value to d0.F_2.g together with flow. m throws ClassCastException for a value
 * that is not a Number.
 */
class CollectPageSuspend(
    @JvmField val flow: d0.e_2,

    bugRef: u9.e_2?
) : w9.i(2, bugRef), E9.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var index: Int = 0

    override fun m(value: Any?, completion: Any?): Any? {
        val intValue = (value as Number).toInt()
        val continuation = completion as u9.e_2
        return (o(intValue, continuation) as CollectPageSuspend).q(q9.B_2.a)
    }

    override fun o(value: Any?, completion: u9.e_2?): u9.e_2 {
        val dispatcher = CollectPageSuspend(flow, completion)
        dispatcher.index = (value as Number).toInt()
        return dispatcher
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
            val currentIndex = index
            // Set before the suspending call so a resume does not repeat it.
            this.label = 1
            if (d0.F_2.g(flow, currentIndex, this) === result) {
                return result
            }
        }

        return q9.B_2.a
    }
}
