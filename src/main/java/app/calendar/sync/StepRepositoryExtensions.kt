package app.calendar.sync

import app.data.measure.DateFormatter
import app.data.measure.Step
import kotlinx.coroutines.flow.Flow

/** Today's row of the Step table (null while none is saved), as StepWidgetUpdater reads it. */
val StepRepository.todayStep: Flow<Step?>
    get() = observeStepsAt(DateFormatter.formatDate(System.currentTimeMillis()))
