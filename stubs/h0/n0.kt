// Stand-in for Modifier.cursor's LaunchedEffect block under the renamed name h0.n0 ({ cursorAlpha.snapToVisibleAndAnimate() }):
// invoke(scope, continuation) runs it as a suspend block.
package h0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * completion is ignored; invoke uses the continuation passed to it.
 */
class n0(private val cursor: j0.n_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Unit = { cursor.snapToVisibleAndAnimate() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
