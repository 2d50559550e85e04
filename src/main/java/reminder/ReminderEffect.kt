/*
 * Effect block whose invoke returns Unit at once for any arguments, so launching it never
 * suspends.
 */
package reminder

import kotlin.coroutines.Continuation

/**
 * The reminder screen's start effect (FrameSyncer.launch, as SleepAidListCoroutine is the sleep-aid screen's). Its
 * body is not in the tree; nothing the screen needs depends on it, so it completes at once.
 */
class ReminderEffect(arity: Int, completion: Continuation<*>?) : functions.EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
