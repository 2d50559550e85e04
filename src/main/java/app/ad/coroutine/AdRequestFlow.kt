/*
 * Loads the request's chart with the given weight once any job held in stateHolder has stopped,
 * then clears loadingFlag.
 */
package app.ad.coroutine

import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class AdRequestFlow(
    private val stateHolder: Ref.ObjectRef<Job?>,
    private val loader: suspend (UUID, Float) -> Unit,
    private val request: CartesianChartLayers,
    private val weight: Float,
    private val loadingFlag: Ref.BooleanRef
) {
    suspend fun run() {
        // cancelAndJoin waits until the previous job has fully finished before the new load
        // starts.
        stateHolder.element.takeIf { it != null }?.let { prev ->
            prev.cancelAndJoin()
        }
        loader(request.getChartId(), weight)
        // Reached only if loader returns normally; an exception or cancellation leaves the flag
        // set.
        loadingFlag.element = false
    }
}
