/*
 * Forwards step-counter sensor events into the shared stepCounterReadings state of the
 * repository's context. Readings from other sensor types are dropped. On newer Android versions
 * the event is copied before it is published.
 */
package app.sensor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.os.Build
import app.calendar.sync.StepRepository
import app.util.stepCounterReadings

/**
 * The step-counter listener of a StepRepository (registered once by HandlerFactory.startStepCounting): each reading
 * of Sensor.TYPE_STEP_COUNTER goes to stepCounterEvents, from which the repository counts today's steps.
 */
class SensorListener(val repository: StepRepository) : SensorEventListener {
    override fun onSensorChanged(event: SensorEvent) {
        // Only an event whose sensor is present and of a different type is dropped. An event with
        // a null sensor is still published.
        if (event.sensor != null && event.sensor.type != Sensor.TYPE_STEP_COUNTER) return
        // The framework reuses one event object per listener, so a copy is kept (a state flow drops an equal value).
        stepCounterReadings(repository.context).value = if (Build.VERSION.SDK_INT >= 33 && event.sensor != null) {
            // The four-argument SensorEvent constructor is public only from API 33. Older versions
            // therefore publish the framework's own event object.
            SensorEvent(event.sensor, event.accuracy, event.timestamp, event.values.copyOf())
        } else {
            event
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
