// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef block under the renamed name
// V9.E_2: emits each value into the downstream collector.
package V9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class E_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}
