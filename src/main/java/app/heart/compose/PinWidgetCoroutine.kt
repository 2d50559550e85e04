/*
 * Waits on the activity's focusFlow through T_2.k with an identity lambda. If the store flag is
 * not yet set, it asks the launcher to pin HeartViewWidget, with a broadcast PendingIntent to
 * PinAppWidgetReceiver as the callback. The flag is set even when pinning is unsupported, so no
 * request is made again while the flag stays true.
 */
package app.heart.compose

import U9.T_2
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import app.util.PendingFlags
import com.solvatra.recorder.receiver.PinAppWidgetReceiver
import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity
import com.solvatra.recorder.widget.HeartViewWidget

internal suspend fun pinWidget(activity: HeartRateReportActivity) {
    T_2.k(activity.focusFlow) { it }

    if (!activity.store.pinAppWidgetAdded) {
        val widgetManager = AppWidgetManager.getInstance(activity)
        val provider = ComponentName(activity, HeartViewWidget::class.java)
        // requestPinAppWidget exists only from API 26 (O), and the launcher must also report that
        // it supports pinning.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && widgetManager.isRequestPinAppWidgetSupported) {
            val pendingIntent = PendingIntent.getBroadcast(
                activity, 0,
                Intent(activity, PinAppWidgetReceiver::class.java).apply {
                    action = "com.Bloodpressurerecorder.uill.AppWidget.PinSuccessful"
                    data = Uri.parse("from://pin_appwidget/step")
                },
                PendingFlags.get()
            )
            widgetManager.requestPinAppWidget(provider, Bundle(), pendingIntent)
        }
        activity.store.pinAppWidgetAdded = true
    }
}
