/*
 * Runs one calendar save as a suspending block inside the caller's coroutine.
 */
package editor

import android.content.Context
import app.calendar.sync.Reminder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reminder.ReminderCalendar

/**
 * The launch block the reminder time picker starts once the edited reminder holds the new time (TabLayoutMeasure):
 * writes it to its calendar event off the main thread (ReminderCalendar.save creates the event when it has none).
 * The list follows through the calendar observer. editor is the screen's edit state, already updated by the caller.
 */
class ReminderSaver(private val context: Context, private val reminder: Reminder, private val editor: Any?, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * withContext moves the save onto Dispatchers.IO and resumes in the caller's context
     * afterwards. startCoroutineUninterceptedOrReturn starts the block on the current thread and
     * returns COROUTINE_SUSPENDED while it waits, or else the save's result.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { withContext(Dispatchers.IO) { ReminderCalendar.save(context, reminder) } }.startCoroutineUninterceptedOrReturn(continuation)
}
