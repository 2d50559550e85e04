/*
 * Widget provider whose update work runs on an IO coroutine: onUpdate keeps the broadcast open
 * with goAsync, runs a HeartWidgetUpdater for the given ids, and finishes the pending result when
 * it returns or throws. The companion exposes a constant and a static builder that forwards to
 * FloatingActionButtons.buildHeartRateWidget.
 */
package com.solvatra.recorder.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import app.data.measure.HeartRate
import app.util4.FloatingActionButtons
import app.widget.HeartWidgetUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The heart-rate home-screen widget: shows the latest reading (HeartWidgetUpdater reads it on each update,
 * HeartViewWidgetUpdate pushes a new one after a measurement); a tap opens the measurement.
 */
class HeartViewWidget : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The reading comes from the database, so it is read off the main thread; the broadcast stays alive until then.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The updater is created and invoked at once with no arguments, so all its inputs
                // come through the constructor.
                HeartWidgetUpdater(context, appWidgetManager, appWidgetIds)()
            } finally {
                // finish sits in finally, so an exception from the updater still releases the
                // broadcast; goAsync can return null, hence the safe call.
                pending?.finish()
            }
        }
    }

    /**
     * widgetState is a fixed 0; buildRemoteViews accepts a null reading and passes it on as is.
     */
    companion object {
        /** The compiler's stability marker of the class ($stable), read under this name by HeartViewWidgetUpdate. */
        @JvmField
        val widgetState: Int = 0

        /** The widget's views for this reading (none yet: an empty value). */
        @JvmStatic
        fun buildRemoteViews(context: Context, heartRate: HeartRate?): RemoteViews =
            FloatingActionButtons.buildHeartRateWidget(context, heartRate)
    }
}
