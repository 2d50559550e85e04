/*
 * Forwards each step reading to the stepUpdates channel. It suspends while send waits for the
 * channel to accept the value, so a channel that cannot take it yet holds up the collector.
 */
package app.calendar.sync

/**
 * What ReminderFlowCollector runs for each new (today's steps, goal) pair: today's count goes to the repository's save
 * channel (stepUpdates, whose consumer writes the day's row in the Step table, the base the next reading adds to).
 * The notification and the widget follow that row (step.SensorStartTask).
 */
suspend fun StepRepository.onStepsChanged(steps: StepData, summary: Int) {
    stepUpdates.send(steps)
}
