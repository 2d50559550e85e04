/*
 * Pairs each steps value with the latest summary, skips pairs equal to the previous one and passes
 * the newest pair to onStepsChanged.
 */
package app.calendar.sync

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ReminderFlowCollector(stepRepository: StepRepository) {
  // Combine todaySteps and getStepSummary
  val summaryFlow = stepRepository.getStepSummary()
  val stepsFlow = stepRepository.todaySteps
  val combinedFlow = combine(stepsFlow, summaryFlow) { steps, summary ->
    steps to summary
  }
  val flowFactory = combinedFlow.distinctUntilChanged()
  // A new pair cancels an onStepsChanged call still running.
  flowFactory.collectLatest { (steps, summary) ->
    stepRepository.onStepsChanged(steps, summary)
  }
}
