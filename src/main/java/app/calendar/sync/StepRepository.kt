/*
 * Turns step-counter sensor readings into a running count for today, persists it and exposes
 * stored steps as flows. Sensor events pass through todaySteps, where handleStepEvent adds the
 * change since the last raw reading to today's stored count. Values sent into stepUpdates are
 * saved by a consumer coroutine in the process lifecycle scope. The last raw value and its time
 * live in SettingsStore, so deltas carry across process restarts.
 */
package app.calendar.sync

import android.hardware.SensorEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.core.App
import app.data.measure.DateFormatter
import app.data.measure.Step
import app.sensor.SensorListener
import app.prefs.SettingsStore
import app.util.stepCounterEvents
import com.solvatra.recorder.db.AppDatabase
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class StepRepository(
  val context: App,
  val database: AppDatabase,
  val dataStore: SettingsStore
) {

  var isRefreshing = false

  /**
   * conflate drops events that arrive while one is being handled, and mapLatest cancels a handler
   * still running when a newer event comes. Lazily starts sensor collection at the first
   * subscriber and keeps it for the process; with no replay, late collectors wait for the next
   * event.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  val todaySteps: SharedFlow<StepData> = stepCounterEvents(context)
    .conflate()
    .filterNotNull()
    .distinctUntilChanged()
    .mapLatest { handleStepEvent(it) }
    .shareIn(ProcessLifecycleOwner.get().lifecycleScope, SharingStarted.Lazily)

  // The latest list is replayed, so a screen that starts collecting later gets it at once.
  val allSteps: SharedFlow<List<Step>> = database.stepDao().observeAll()
    .shareIn(ProcessLifecycleOwner.get().lifecycleScope, SharingStarted.Eagerly, 1)

  /**
   * The conflated channel holds only the newest unsaved value, so send never suspends and older
   * pending values are replaced before they reach save.
   */
  val stepUpdates: Channel<StepData> = Channel<StepData>(Channel.CONFLATED).also { channel ->
    ProcessLifecycleOwner.get().lifecycleScope.launch {
      for (data in channel) {
        database.stepDao().save(data)
      }
    }
  }

  // True until the first sensor reading has been counted.
  private val firstReading by lazy { AtomicBoolean(true) }

  val sensorListener = SensorListener(this)

  /**
   * Example, same day and not the first reading: stored count 100, lastSensorCount 5000, raw 5030
   * gives 130. On the first reading in this process the whole raw value is added (100 + 5030 =
   * 5130). On a new day the count stays at today's stored value, 0 if no row exists, and only the
   * baseline moves.
   */
  suspend fun handleStepEvent(event: SensorEvent): StepData {
    val raw = event.values[0].toInt()
    val now = System.currentTimeMillis()
    var count = database.stepDao().findByDateTime(DateFormatter.formatDate(now))?.count ?: 0
    // Compare days and compute deltas
    val lastTs = dataStore.lastStepTimestamp
    // Same day means equal year and day-of-year in the default time zone, comparing the saved
    // timestamp with now.
    val sameDay = Calendar.getInstance(TimeZone.getDefault()).apply {
      timeInMillis = lastTs
    }.let { last ->
      val current = Calendar.getInstance(TimeZone.getDefault()).apply { timeInMillis = now }
      last.get(Calendar.YEAR) == current.get(Calendar.YEAR) &&
        last.get(Calendar.DAY_OF_YEAR) == current.get(Calendar.DAY_OF_YEAR)
    }
    if (sameDay) {
      if (firstReading.getAndSet(false)) {
        count += raw
      } else {
        val delta = raw - dataStore.lastSensorCount
        // A negative delta, when the sensor total resets, adds nothing; the new raw value then
        // becomes the baseline.
        count += if (delta >= 0) delta else 0 // reboot
      }
    }
    dataStore.lastSensorCount = raw
    dataStore.lastStepTimestamp = System.currentTimeMillis()
    return StepData(now, count)
  }

  fun getStepSummary() = dataStore.stepSummary

  fun observeStepsAt(dateTime: String): Flow<Step?> = database.stepDao().observeByDateTime(dateTime)
}
