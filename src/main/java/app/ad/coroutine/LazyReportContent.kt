/*
 * Turns animation frames into chart model loads, one at a time. A frame starts a load only when
 * none is running. A frame at exactly 1 that arrives during a load goes to a second job, so the
 * end state still gets loaded. The Ref holders let the creator and these jobs share the same flags
 * and jobs.
 */
package app.ad.coroutine

import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The per-frame block of the chart model animation (AdPreloadFlow), the kind-2 progress callback of
 * app.bloodpressure.report.LazyReportContent with Kotlin's Ref holders: while [enabled] is set, the first
 * frame loads the model at its fraction (one load at a time, [frameRunning] marks it), and the frame at
 * exactly 1 loads the final model after the running load is cancelled (AdRequestFlow).
 */
class LazyReportContent(
    private val enabled: Ref.BooleanRef,
    private val frameRunning: Ref.BooleanRef,
    private val frameJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val finalJob: Ref.ObjectRef<Job?>,
    private val loader: suspend (UUID, Float) -> Unit,
    private val request: CartesianChartLayers,
    private val kind: Int,
) : (Float, Float) -> Unit {

    override fun invoke(value: Float, velocity: Float) {
        // Any kind other than 2 throws IllegalStateException on the first frame.
        check(kind == 2) { "Unknown kind $kind" }
        if (!enabled.element) return
        if (!frameRunning.element) {
            frameRunning.element = true
            frameJob.element = scope.launch {
                loader(request.getChartId(), value)
                frameRunning.element = false
            }
        } else if (value == 1f) {
            // Example with a slow load: frames 0.3, 0.6, 1.0 arrive; 0.3 launches, 0.6 is skipped
            // and 1.0 lands here. Had the 0.3 load finished first, 1.0 would take the branch above
            // instead.
            finalJob.element = scope.launch(Dispatchers.Default) {
                AdRequestFlow(frameJob, loader, request, value, frameRunning).run()
            }
        }
    }
}
