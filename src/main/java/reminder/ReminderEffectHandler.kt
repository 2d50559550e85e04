/*
 * Effect block that starts run() as a coroutine on the continuation passed as p2: it waits for the
 * calendar permissions, then streams the app's reminders into the screen's state while collection
 * lasts.
 */
package reminder

import android.Manifest
import app.calendar.sync.CalendarObserverSetup
import app.calendar.sync.Reminder
import com.solvatra.recorder.ui.view.reminder.ReminderSettingActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.callbackFlow

/**
 * The reminder screen's launched effect: asks for the calendar permissions through the screen's requester, then keeps
 * the screen's list state (ActivityStateSupplier kind 2 reads it) equal to this app's calendar events, live through
 * CalendarObserverSetup. ReminderCalendar writes them.
 */
class ReminderEffectHandler(
    private val requester: heartmeasure.MeasureSource,
    private val activity: ReminderSettingActivity,
    private val reminders: compose.MutableState2,
    completion: Continuation<*>?,
) : functions.EffectBlock {
    /**
     * startCoroutineUninterceptedOrReturn runs run() on the calling thread and returns
     * COROUTINE_SUSPENDED once it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Denied permissions end the effect with the list left as it was.
        if (!requester.requestPermissions(arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR))) return
        val helper = activity.reminderHelper ?: com.facebook.internal.g_2(activity.applicationContext)
        // Each emitted list replaces the state's value whole.
        callbackFlow<List<Reminder>> { CalendarObserverSetup(this, helper) }.collect { reminders.value = it }
    }
}
