package animation

import T.f0_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour depends on [mode]:
 *   0: stores in a state whether the value is true and the state's predicate accepts the transition
 *   1: skips values equal to the previous one
 *   2: skips values until the predicate first returns false, then forwards all
 *   otherwise: forwards each value downstream within the given context
 */
class ForwardingCollector(
    val collector: Any?,
    val delegate: Any?,
    val predicate: Any?,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * This is the mode-2 form. Its flag lives in the F9.u_2 instance, so that instance must not be
     * shared between collections.
     */
    constructor(collector: F9.u_2, delegate: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(collector, delegate, predicate, 2)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val enabled: Boolean
                // A false value stores false without calling the condition.
                if (value as Boolean) {
                    val condition = (predicate as s0.U_2).value as (Any?, Any?) -> Any?
                    val transition = delegate as f0_2
                    enabled = condition.invoke(transition.c(), transition.d.value) as Boolean
                } else {
                    enabled = false
                }
                (collector as s0.f0_2).value = enabled
            }
            1 -> {
                val previous = delegate as F9.z_2
                val oldValue = previous.n
                // The V9.c_2.b marker means nothing was seen yet, so the first value is always
                // forwarded. Later values pass only when they are not equal to the previous one.
                if (oldValue === V9.c_2.b || oldValue != value) {
                    previous.n = value
                    (predicate as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                val dropping = collector as F9.u_2
                // After the first rejection by the predicate, the flag stays set. Every later
                // value is forwarded without calling the predicate again.
                if (dropping.n) {
                    (delegate as FlowCollector<Any?>).emit(value)
                    return
                }
                if (!((predicate as suspend (Any?) -> Any?).invoke(value) as Boolean)) {
                    dropping.n = true
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            else -> V9.c_2.c(collector as CoroutineContext, value, delegate, predicate as V9.E_2)
        }
    }

    /**
     * This is the mode-3 form. Values are emitted through V9.c_2.c with the given context.
     */
    constructor(delegate: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, X9.a_2.m(context), V9.E_2(delegate, null), 3)
}
