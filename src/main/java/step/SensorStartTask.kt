package step

import app.calendar.sync.ReminderFlowCollector
import app.calendar.sync.StepRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block HandlerFactory.startStepCounting launches once the step sensor is registered: from then on every change
 * of today's steps or of the goal refreshes the step notification and widget (ReminderFlowCollector).
 * A launch block (receiver, continuation) as R9.y_2.u runs it; completion is unused.
 */
class SensorStartTask(private val repository: StepRepository, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { ReminderFlowCollector(repository) }.startCoroutineUninterceptedOrReturn(continuation)
}
