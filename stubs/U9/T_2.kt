// Stand-in for kotlinx.coroutines.flow.FlowKt under the renamed merged holder U9.T_2 (only the members used from Kotlin
// here): o = stateIn(scope, started, emptyList()) (the DAO list flows' outlined stateIn: their collectors start from an empty list too); k = first(predicate), the first value the predicate holds true for (a non-Boolean answer counts as false).
package U9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object T_2 {
    @JvmStatic
    suspend fun k(flow: Flow<*>, predicate: suspend (Any?) -> Any?): Any? = flow.first { predicate(it) == true }

    // o = stateIn(scope, started, initialValue = emptyList()), seen as U9.M_2.
    @JvmStatic
    fun o(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted): M_2 = StateFlowView(flow.stateIn(scope, started, emptyList<Any?>()))
}
