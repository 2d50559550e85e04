// Stand-in for kotlinx.coroutines.flow.FlowKt under the renamed merged holder U9.T_2 (only the members used from Kotlin
// here): k = first(predicate), the first value the predicate holds true for (a non-Boolean answer counts as false).
package U9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object T_2 {
    @JvmStatic
    suspend fun k(flow: Flow<*>, predicate: suspend (Any?) -> Any?): Any? = flow.first { predicate(it) == true }
}
