// Stand-in for kotlinx.coroutines.flow.FlowKt under the renamed merged holder U9.T_2 (only the members used): g =
// collectLatest(action); o = stateIn(scope, started, emptyList()) (the DAO list flows' outlined stateIn: their collectors start from an empty list too); k = first(predicate), the first value the predicate holds true for (a non-Boolean answer counts as false).
package U9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object T_2 {
    @JvmStatic
    suspend fun k(flow: Flow<*>, predicate: suspend (Any?) -> Any?): Any? = flow.first { predicate(it) == true }

    // g = collectLatest(action): each value to action, a newer value cancelling the action still running for the last.
    @JvmStatic
    suspend fun g(flow: Flow<*>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)

    // o = stateIn(scope, started, initialValue = emptyList()), seen as U9.M_2.
    @JvmStatic
    fun o(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted): M_2 = StateFlowView(flow.stateIn(scope, started, emptyList<Any?>()))
}
