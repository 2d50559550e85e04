/*
 * Logs under the StepService tag, waits on today's steps from the repository, logs again, then
 * starts the step service.
 */
package app.service

import android.content.Context
import diagnostics.LogWriter
import flows.FlowOps
import app.ui.compose3.HandlerFactory
import logging.Logger
import app.calendar.sync.StepRepository

class StepServiceStartCoroutine(private val stepSource: StepRepository, private val context: Context) {
    suspend fun run() {
        Logger.instance.tag("StepService")
        LogWriter.write()
        // The service starts only after awaitValue returns.
        FlowOps.awaitValue(stepSource.todaySteps)
        Logger.instance.tag("StepService")
        LogWriter.write()
        HandlerFactory.startStepService(context)
    }
}
