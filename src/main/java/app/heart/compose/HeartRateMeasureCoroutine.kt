/*
 * Runs one heart-rate measurement as a suspending block that takes a coroutine scope. It asks for
 * the camera, collects camera-driven readings for a fixed measuring time, then saves the clamped
 * result and opens the report screen. Readings flow from ExecutorCoroutine through a conflated
 * buffer into ReadingSaver, which shares the start time with the cutoff check.
 */
package app.heart.compose

import analytics.AnalyticsTracker
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.SystemClock
import androidx.core.content.ContextCompat
import androidx.lifecycle.B_2
import app.data.measure.HeartRate
import compose.MeasureListener
import heartmeasure.MeasureSource
import kotlinx.coroutines.CoroutineScope
import app.calendar.sync.VitalRanges
import app.camera.lifecycle.CameraBinder
import app.notification.PermissionPromptState
import app.tasks.UserRepository
import app.ui3.AdEventReporter
import app.ui3.TrackingEvent
import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity
import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.transformWhile

/** Asks for the camera, measures the heart rate, saves it and opens the report. */
class HeartRateMeasureCoroutine(
    activity: HeartRateMeasureActivity,
    measureSource: MeasureSource,
    measureCompleteHandler: PermissionPromptState,
    userRepository: UserRepository,
    sensorReader: CameraBinder,
    lifecycleOwner: B_2,
    readingStore: CopyOnWriteArrayList<*>,
    settingsStore: ReadingStore,
    measureListener: MeasureListener,
    measureRecorder: MeasureRecorder,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the object be passed wherever a suspend (CoroutineScope) -> Unit block is expected; the
     * scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = measure()
    private val activity = activity
    private val measureSource = measureSource
    private val measureCompleteHandler = measureCompleteHandler
    private val userRepository = userRepository
    private val sensorReader = sensorReader
    private val lifecycleOwner = lifecycleOwner
    private val readingStore = readingStore
    private val settingsStore = settingsStore
    private val measureListener = measureListener
    private val measureRecorder = measureRecorder

    suspend fun measure() {
        // The prompt event is logged only when the camera is not yet granted, but
        // requestPermissions below is called in both cases.
        if (ContextCompat
                .checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
        ) {
            AnalyticsTracker.logEvent("camera_pup_show", null)
        }
        val agree = measureSource.requestPermissions(arrayOf(Manifest.permission.CAMERA))
        if (agree) {
            AnalyticsTracker.logEvent("camera_agree", null)
        } else {
            AnalyticsTracker.logEvent("camera_disagree", null)
        }
        // A denial closes the screen before any measuring starts.
        if (!agree) {
            activity.finish()
            return
        }
        // The start time sits in a mutable LongRef handed to ReadingSaver as well, so the cutoff
        // check here sees any change ReadingSaver makes to element.
        val measureTime = Ref.LongRef().apply { element = SystemClock.elapsedRealtime() }

        // CONFLATED keeps only the newest reading when the collector falls behind, and
        // transformWhile ends collection with the first reading after the measuring time (the
        // progress then is full), so measure() resumes only then.
        channelFlow(ExecutorCoroutine(userRepository, sensorReader, lifecycleOwner)
        ).buffer(Channel.CONFLATED
        ).transformWhile({ emit(it); SystemClock.elapsedRealtime() - measureTime.element < ReadingSaver.MEASURE_MILLIS }
        ).collect(ReadingSaver(readingStore, settingsStore, measureTime, measureListener, measureRecorder))
        val mean = measureRecorder.currentHeartRate()
        // A mean above the range's upper end is stored as that end, and likewise for the lower
        // end.
        val inRange = mean.coerceIn(VitalRanges.heartRateRange)
        val now = System.currentTimeMillis()
        // Id 0 goes in before saving; the record returned by save replaces it, so the report gets
        // what the DAO returned.
        var heartRate = HeartRate(0, now, inRange)

        heartRate = activity.database.heartRateDao.save(heartRate)
        activity.store.measureTime = System.currentTimeMillis()
        // The ad and then the completion prompt run in this order before the report opens.
        showAdAndAwait(TrackingEvent.MeasureComplete, activity)
        measureCompleteHandler.showUntilDismissed(activity)
        // The saved HeartRate travels to the report under the key "data", and finish then closes
        // the measuring screen.
        Intent(activity, HeartRateReportActivity::class.java
        ).also { it.putExtra("data", heartRate)
        }.also { activity.startActivity(it) }
        activity.finish()
    }
}
