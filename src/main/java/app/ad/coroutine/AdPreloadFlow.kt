/*
 * Runs a suspending Compose animation of a float from 0 to 1 under the supplied AnimationSpec, and
 * returns only when the animation ends or the coroutine is cancelled. Each frame goes to a
 * LazyReportContent built from the two loading flags, both job holders, the scope, the loader and
 * the request. The Ref holders let that frame callback read and replace shared state.
 */
package app.ad.coroutine

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class AdPreloadFlow(
    private val progressController: AnimationSpec<Float>,
    private val loadingFlagA: Ref.BooleanRef,
    private val loadingFlagB: Ref.BooleanRef,
    private val stateHolder: Ref.ObjectRef<Job?>,
    private val label: CoroutineScope,
    private val resultHolder: Ref.ObjectRef<Job?>,
    private val loader: suspend (UUID, Float) -> Unit,
    private val request: CartesianChartLayers
) {
    suspend fun run() {
        // animate hands each frame's value and velocity to block; the trailing 2 is passed to
        // LazyReportContent as given.
        animate(
            0f,
            1f,
            animationSpec = progressController,
            block = LazyReportContent(
                loadingFlagA,
                loadingFlagB,
                stateHolder,
                label,
                resultHolder,
                loader,
                request,
                2
            )
        )
    }
}
