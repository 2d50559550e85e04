/*
 * Runs StepServiceStartCoroutine(repository, context).run() as the body of a launch block, started
 * on the continuation handed to invoke.
 */
package stepwork

import android.content.Context
import app.calendar.sync.StepRepository
import app.service.StepServiceStartCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block HandlerFactory.startStepCounting launches while today's steps have no value yet: it waits for the first
 * count and then starts StepService (StepServiceStartCoroutine). A launch block (receiver, continuation) as
 * R9.y_2.u runs it; completion is unused.
 */
class StepCheckTask(private val repository: StepRepository, private val context: Context, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn starts the block on the calling thread. If run suspends,
     * COROUTINE_SUSPENDED is returned and the result reaches continuation later.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { StepServiceStartCoroutine(repository, context).run() }.startCoroutineUninterceptedOrReturn(continuation)
}
