/*
 * Runs as a launch block. Inside one coroutineScope it starts ReminderFlowCollector in a child
 * coroutine. Meanwhile it pairs today's step row with the step summary and hands each combined
 * value to WidgetUpdateLambda. Because coroutineScope waits for its children, the block finishes
 * only when both the child and the collection have ended.
 */
package step

import app.calendar.sync.ReminderFlowCollector
import app.calendar.sync.StepDataLambda
import app.calendar.sync.StepRepository
import app.calendar.sync.WidgetUpdateLambda
import app.data.measure.DateFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The block HandlerFactory.startStepCounting launches once the step sensor is registered: from then on each new count
 * is saved (ReminderFlowCollector), and each change of today's Step row or of the goal is paired by StepDataLambda and
 * refreshes the step notification and widget (WidgetUpdateLambda).
 * A launch block (receiver, continuation) as R9.y_2.u runs it; completion is unused.
 */
class SensorStartTask(private val repository: StepRepository, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        coroutineScope {
            launch { ReminderFlowCollector(repository) }
            // Today's date is formatted from the current time each time allSteps emits, so after
            // midnight the next emission matches the new day's row. With no matching row,
            // firstOrNull gives null, and that null is paired with the goal.
            val todayStep = repository.allSteps.map { days -> days.firstOrNull { it.dateTime == DateFormatter.formatDate(System.currentTimeMillis()) } }
            // Both lambdas never suspend: they run at once and take their continuation under the renamed type, so none
            // of this coroutine's is handed to them.
            combine(todayStep, repository.getStepSummary()) { step, goal -> StepDataLambda(3, null).e(step, goal, null) }
                .collect { WidgetUpdateLambda(repository, null).m(it, null) }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
