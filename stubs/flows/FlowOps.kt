// Stand-in for kotlinx.coroutines.flow.FlowKt.first under the renamed name flows.FlowOps: awaitValue(flow) suspends
// until the flow's first value and returns it.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowOps {
    @JvmStatic
    suspend fun awaitValue(flow: Flow<*>): Any? = flow.first()
}
