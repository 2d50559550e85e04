/*
 * Produces a lazy sequence of Reminder values from the system calendar provider.
 * CalendarEventReader is the body of the sequence builder: when the iterator first asks for an
 * item, it reads every matching event in one query and yields them. readReminders runs the query
 * and turns each cursor row into a Reminder through b9.a_2.s, dropping rows for which that call
 * gives null.
 */
package app.calendar.sync

import android.content.Context
import android.provider.CalendarContract
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sequence {} block ContentChangeObserver re-reads the reminders with (V0.d_2.z makes its iterator): this app's
 * calendar events (CUSTOM_APP_PACKAGE), oldest first, as Reminders read back from their custom-app uri, as
 * CalendarObserverSetup's first read does.
 */
class CalendarEventReader(private val source: com.facebook.internal.g_2, completion: Continuation<*>?) :
    Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(scope: SequenceScope<Any?>, continuation: Continuation<Unit>): Any? {
        // The whole list is read eagerly at the first step; yieldAll then hands the items out one
        // at a time.
        val block: suspend SequenceScope<Any?>.() -> Unit = { yieldAll(readReminders(source.u_3 as Context)) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}

internal fun readReminders(context: Context): List<Reminder> {
    val projection = arrayOf(CalendarContract.Events._ID, CalendarContract.Events.DTSTART, CalendarContract.Events.CUSTOM_APP_URI,
        CalendarContract.Events.DELETED)
    // Selects only events whose CUSTOM_APP_PACKAGE equals this app's package name, sorted by
    // DTSTART ascending. A null cursor yields an empty list instead of failing.
    val cursor = context.contentResolver.query(CalendarContract.Events.CONTENT_URI, projection,
        "${CalendarContract.Events.CUSTOM_APP_PACKAGE}=?", arrayOf(context.packageName), "${CalendarContract.Events.DTSTART} ASC")
        ?: return emptyList()
    // use closes the cursor even if a column lookup throws.
    return cursor.use { c ->
        val id = c.getColumnIndexOrThrow(CalendarContract.Events._ID)
        val uri = c.getColumnIndexOrThrow(CalendarContract.Events.CUSTOM_APP_URI)
        val deleted = c.getColumnIndexOrThrow(CalendarContract.Events.DELETED)
        // A DELETED value of 0 passes true and any other value passes false. DTSTART is projected
        // for sorting but not read.
        buildList { while (c.moveToNext()) b9.a_2.s(c.getLong(id), c.getString(uri), c.getInt(deleted) == 0)?.let { add(it) } }
    }
}
