package app.calendar.sync

import android.hardware.SensorEvent
import app.data.measure.DateFormatter
import app.data.measure.Step
import kotlinx.coroutines.flow.Flow

/** Today's row of the Step table (null while none is saved), as StepWidgetUpdater reads it. */
val StepRepository.todayStep: Flow<Step?>
    get() = observeStepsAt(DateFormatter.formatDate(System.currentTimeMillis()))

/** The sensor reading counted into today's steps, as SensorEventHandler names it: handleStepEvent. */
suspend fun StepRepository.readStepData(event: SensorEvent): StepData = handleStepEvent(event)
