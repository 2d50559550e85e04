/*
 * Stores each sensor event as a timestamp and count row until the channel closes.
 */
package app.calendar.sync

import android.hardware.SensorEvent
import kotlinx.coroutines.channels.Channel

suspend fun SensorEventHandler(sensorEvents: Channel<SensorEvent>, stepRepository: StepRepository) {
  for (event in sensorEvents) {
    val stepData = stepRepository.readStepData(event)
    stepRepository.database.stepDao().insert(stepData.timestamp, stepData.count)
  }
}
