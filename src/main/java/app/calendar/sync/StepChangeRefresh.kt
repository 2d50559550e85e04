package app.calendar.sync

import app.data.measure.DateFormatter
import app.data.measure.Step

/**
 * What ReminderFlowCollector runs for each new (today's steps, goal) pair: the first commit's WidgetUpdateLambda,
 * which reposts the resident step notification (id 998) and refreshes the step widget. It takes today's row as a Step.
 */
suspend fun StepRepository.onStepsChanged(steps: StepData, summary: Int) {
    val today = Step(steps.count, 0L, DateFormatter.formatDate(steps.timestamp))
    @Suppress("UNCHECKED_CAST")
    val refresh = WidgetUpdateLambda(this, null) as suspend (Any?) -> Any?
    refresh(q9.l_2(today, summary))
}
