// Stand-in for kotlinx.coroutines.flow.internal's NullSurrogateKt and ChannelFlowKt.withContextUndispatched, merged
// under the renamed name V9.c_2: b = the NULL symbol that stands for a null value inside flow channels;
// c(newContext, value, countOrElement, block) runs block(value) in newContext (its elements and dispatcher, under the
// caller's job) and returns its result.
package V9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField
    val b: Any = object {
        override fun toString() = "NULL"
    }

    /**
     * countOrElement is ignored and the block goes through withContext, which can dispatch to
     * newContext's dispatcher. kotlinx's withContextUndispatched instead starts the block at once
     * on the calling thread, only installing newContext's thread-context elements.
     */
    @JvmStatic
    suspend fun <V> c(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> Any?): Any? =
        withContext(newContext.minusKey(Job)) { block(value) }
}
