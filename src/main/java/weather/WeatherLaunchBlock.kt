/*
 * Runs the weather screen's start-up work as one suspending block: it requests coarse and fine
 * location permission, and only after that request returns does it refresh the weather through the
 * activity's WeatherViewModel.
 */
package weather

import android.Manifest
import app.music.ui.WeatherViewModel
import com.solvatra.recorder.ui.view.weather.WeatherActivity
import measure.MeasureSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The weather screen's LaunchedEffect(Unit) block: asks for location permission through the screen's permission
 * requester (its rationale dialog first), then refreshes the weather. Without permission the refresh uses
 * SyncViewModel.defaultLocation.
 */
class WeatherLaunchBlock(
    private val shared: MeasureSource,
    private val activity: WeatherActivity,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn starts the block in the caller's continuation and
     * returns COROUTINE_SUSPENDED while it is suspended. The refresh follows the permission
     * request whatever the answer.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        shared.requestPermissions(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION))
        (activity.`viewModel$delegate`.value as WeatherViewModel).weatherManager.refresh()
    }.startCoroutineUninterceptedOrReturn(continuation)
}
