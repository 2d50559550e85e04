package app.home

/**
 * Per-index coroutine. o copies the index, then q calls lazyListState.i before scrollToItem, so
 * that call is made even when scrolling suspends.
 */
class SelectLanguageSuspend(
    @JvmField val viewModel: LazyListScrollHelper,

    bugRef: u9.e_2?
) : w9.i(2, bugRef), E9.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var index: Int = 0

    override fun m(value: Any?, completion: Any?): Any? {
        val intValue = (value as Number).toInt()
        val continuation = completion as u9.e_2
        return (o(intValue, continuation) as SelectLanguageSuspend).q(q9.B_2.a)
    }

    override fun o(value: Any?, completion: u9.e_2?): u9.e_2 {
        val dispatcher = SelectLanguageSuspend(viewModel, completion)
        dispatcher.index = (value as Number).toInt()
        return dispatcher
    }

    override fun q(p: Any?): Any? {
        val result = v9.a_2.COROUTINE_SUSPENDED
        val label = this.label
        // Label 1 means resumed after scrollToItem. Any other non-zero label throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            q9.a_2.e(p)
        } else {
            q9.a_2.e(p)
            val currentIndex = index
            val viewModel = this.viewModel
            viewModel.lazyListState.i(currentIndex)
            this.label = 1
            if (viewModel.scrollToItem(currentIndex, this) === result) {
                return result
            }
        }

        return q9.B_2.a
    }
}
