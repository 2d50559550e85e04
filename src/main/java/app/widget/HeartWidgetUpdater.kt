/*
 * Refreshes heart-rate app widgets: invoking the updater reads the latest heart rate from the
 * heart-rate DAO, passes it to HeartViewWidget to build the remote views, and applies those views
 * to every id in appWidgetIds in one update.
 */
package app.widget

import H9.a_2

import android.appwidget.AppWidgetManager
import android.content.Context

import com.solvatra.recorder.widget.HeartViewWidget

import di.DatabaseEntryPoint

class HeartWidgetUpdater(
    private val context: Context,
    private val appWidgetManager: AppWidgetManager,
    private val appWidgetIds: IntArray
) {
    suspend operator fun invoke() {
        // The DAO is looked up through the application's entry point
        val database = a_2.q(
            context.applicationContext ?: throw IllegalStateException(),
            DatabaseEntryPoint::class.java
        ).database().heartRateDao
        val heartRate = database.getLatestHeartRate()
        val view = HeartViewWidget.buildRemoteViews(context, heartRate)
        appWidgetManager.updateAppWidget(appWidgetIds, view)
    }
}
