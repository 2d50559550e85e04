/*
 * Starts a suspend block on the continuation it is given, so it runs as a coroutine body. The
 * block checks the activity-recognition permission and, when it is granted, starts step counting
 * for the activity through HandlerFactory.startStepCounting.
 */
package screens

import android.Manifest
import android.os.Build
import app.ui.compose3.HandlerFactory
import com.solvatra.recorder.ui.view.step.StepActivity
import measure.MeasureSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The step screen's LaunchedEffect(shared) block: asks for ACTIVITY_RECOGNITION through the screen's permission
 * requester (its rationale dialog first; from API 29 the step counter needs it) and, once granted, starts step
 * counting (HandlerFactory.startStepCounting: registers the step-counter sensor and starts StepService).
 */
class StepMeasureBlock(
    private val shared: MeasureSource,
    private val activity: StepActivity,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        // Below API 29 the || short-circuits, so no permission is requested and counting starts at
        // once. From 29 on, counting starts only if requestPermissions returns true.
        val granted = Build.VERSION.SDK_INT < 29 ||
            shared.requestPermissions(arrayOf(Manifest.permission.ACTIVITY_RECOGNITION))
        if (granted) HandlerFactory.startStepCounting(activity)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
