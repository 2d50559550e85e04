package app.calendar.sync

import app.data.measure.DateFormatter
import app.data.measure.Step

/**
 * What ReminderFlowCollector runs for each new (today's steps, goal) pair: today's count goes to the repository's save
 * channel (stepUpdates, whose consumer writes the day's row in the Step table, the base the next reading adds to),
 * then the first commit's WidgetUpdateLambda reposts the resident step notification (id 998) and refreshes the step
 * widget. It takes today's row as a Step.
 */
suspend fun StepRepository.onStepsChanged(steps: StepData, summary: Int) {
    stepUpdates.send(steps)
    val today = Step(steps.count, 0L, DateFormatter.formatDate(steps.timestamp))
    // The lambda never suspends: it runs at once through its own invoke (m), which takes its continuation under the
    // renamed type, so none of this coroutine's is handed to it.
    WidgetUpdateLambda(this, null).m(q9.l_2(today, summary), null)
}
