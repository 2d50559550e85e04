/*
 * Refreshes step app widgets: invoking the updater reads today's step count and the step summary
 * value from StepRepository, has StepViewWidget build the remote views, and applies them to all
 * given widget ids.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context

import com.solvatra.recorder.widget.StepViewWidget

import app.calendar.sync.StepRepository
import app.calendar.sync.todayStep

import U9.m

class StepWidgetUpdater(
    private val stepRepository: StepRepository,
    private val context: Context,
    private val appWidgetManager: AppWidgetManager,
    private val appWidgetIds: IntArray
) {
    suspend operator fun invoke() {
        // A null result from todayStep.m() or a null count shows 0 steps.
        val step = stepRepository.todayStep.m()?.count ?: 0
        val stepGoal: Number = stepRepository.getStepSummary().value
        // The summary value is truncated to Int before the views are built.
        val view = StepViewWidget.buildRemoteViews(
            context,
            step,
            stepGoal.toInt()
        )
        appWidgetManager.updateAppWidget(appWidgetIds, view)
    }
}
