/*
 * Queries the calendar provider on the IO dispatcher for events owned by this package, builds the
 * reminder list from each row and sends it to the channel. A ContentObserver then runs on its own
 * HandlerThread. It stays registered until the producer scope closes, which unregisters it and
 * stops the thread.
 */
package app.calendar.sync

import android.os.Handler
import android.os.HandlerThread
import T9.asRenamedScope
import android.provider.CalendarContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

// Sends this app's calendar reminders once, then observes calendar event changes until the scope is closed.
suspend fun CalendarObserverSetup(scope: ProducerScope<List<Reminder>>, applicationContext: com.facebook.internal.g_2){
     withContext(Dispatchers.IO){
         val foregroundApplicationContext = applicationContext
         // The sequence is lazy, but toList drives it to the end, including the closing of the
         // cursor in use, before send.
         val reminderList = sequence {
             val projection =
                 arrayOf(CalendarContract.Events._ID, CalendarContract.Events.DTSTART, CalendarContract.Events.CUSTOM_APP_URI, CalendarContract.Events.DELETED)
             // Results are in ascending start-time order, so the sent list is ordered the same
             // way.
             val cursor = (foregroundApplicationContext.u_3 as android.content.Context).contentResolver
                 .query(CalendarContract.Events.CONTENT_URI, projection, "${CalendarContract.Events.CUSTOM_APP_PACKAGE}=?", arrayOf((foregroundApplicationContext.u_3 as android.content.Context).packageName), "${CalendarContract.Events.DTSTART} ASC")

             // A null cursor produces an empty list, which is still sent.
             if (null == cursor) return@sequence

             cursor.use { cursor ->
                 if (cursor.moveToFirst()) {
                     do {
                         val idIndex = cursor.getColumnIndex(CalendarContract.Events._ID)
                         // getColumnIndex returns -1 for a missing column; the exception escapes
                         // toList and withContext, so nothing is sent and no observer is
                         // registered.
                         if (idIndex < 0) { throw RuntimeException("unknown ID index = $idIndex") }

                         val customAppUriIndex = cursor.getColumnIndex(CalendarContract.Events.CUSTOM_APP_URI)
                         if (customAppUriIndex < 0) { throw RuntimeException("unknown CUSTOM_APP_URI index = $customAppUriIndex") }

                         val deletedIndex = cursor.getColumnIndex(CalendarContract.Events.DELETED)
                         if (deletedIndex < 0) { throw RuntimeException("unknown DELETED index = $deletedIndex") }

                         val reminderId = cursor.getLong(idIndex)
                         val customAppUri = cursor.getString(customAppUriIndex)
                         // A null result skips the row; continue in a do-while jumps to
                         // moveToNext, so the following rows are still read.
                         val reminderNew = b9.a_2.s(reminderId, customAppUri, cursor.getInt(deletedIndex) == 0) ?: continue

                         yield(reminderNew)
                     } while (cursor.moveToNext())
                 }
             }
         }.toList()

         // Suspends until the channel can accept the list.
         scope.send(reminderList)
     }

     // Observer callbacks are delivered on this thread's looper, away from the main thread.
     val backgroundWorkerThread = HandlerThread("ReminderContentObserverHandlerThread").apply { start() }
     val backgroundWorkerHandler = Handler(backgroundWorkerThread.looper)
     val reminderObserver = ContentChangeObserver(scope.asRenamedScope(), applicationContext, backgroundWorkerHandler)
     val contentResolver = (applicationContext.u_3 as android.content.Context).contentResolver

     // Watches all calendar events, without descendant notifications.
     contentResolver.registerContentObserver(CalendarContract.Events.CONTENT_URI, false, reminderObserver)

     // Suspends until the channel is closed or cancelled; unregistering comes first so no new
     // change callbacks arrive once the looper quits.
     scope.awaitClose {
         contentResolver.unregisterContentObserver(reminderObserver)
         backgroundWorkerThread.quit()
     }
}
