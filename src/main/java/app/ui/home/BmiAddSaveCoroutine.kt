/*
 * Passes the BMI DAO and the current BodyMassIndex value to k_2.x. It then asks AdEventReporter to
 * show an AddSave ad, with an ActivityActionHandler of kind 2 that carries the result.
 */
package app.ui.home

import androidx.compose.runtime.State
import app.ui3.AdEventReporter
import app.ui3.TrackingEvent
import app.bloodpressure.report.ActivityActionHandler
import app.data.measure.BodyMassIndex
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity

internal suspend fun bmiAddSave(
    activity: BMIAddActivity,
    stateFlow: State<BodyMassIndex>
) {
    val dao = activity.appDatabase.bodyMassIndexDao()
    val weight = stateFlow.value
    val entry = com.facebook.appevents.k_2.x(dao, weight)
    AdEventReporter.showAd(TrackingEvent.AddSave, activity, ActivityActionHandler(activity, 2, entry))
}
