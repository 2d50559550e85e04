/*
 * Turns the snapshot state read through ScaleValueCalc into a flow and passes each emitted value
 * into the view.
 */
package app.camera.lifecycle

import android.view.View
import androidx.compose.runtime.snapshotFlow
import app.flow.TransformedFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun collectFlowIntoView(
    flowSource: ChartScaleState,
    view: View
) {
    val frameFlow = snapshotFlow(ScaleValueCalc(flowSource, 4))
    // collectLatest cancels a ShowViewSuspend call still running for an older value once a newer
    // one arrives.
    TransformedFlow(frameFlow, 1).collectLatest(ShowViewSuspend(view, null))
}
