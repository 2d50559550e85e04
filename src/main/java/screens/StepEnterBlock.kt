/*
 * Acts as a two-argument launch block whose invoke returns Unit at once without suspending. arity
 * and completion are constructor parameters only and are not kept.
 */
package screens

import kotlin.coroutines.Continuation

/**
 * The step screen's LaunchedEffect(Unit) block (new StepEnterBlock(2, null): arity 2, no completion). It captures
 * nothing, and what it ran on entering the screen is not in the first commit, so it completes at once.
 */
class StepEnterBlock(arity: Int, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
