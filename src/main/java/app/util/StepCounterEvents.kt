package app.util

import android.hardware.SensorEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow

/**
 * The latest reading of the step-counter sensor (null until the first one). app.sensor.SensorListener, registered by
 * HandlerFactory.startStepCounting, writes it; StepRepository.todaySteps reads it.
 */
internal val stepCounterReadings = MutableStateFlow<SensorEvent?>(null)

/** The readings for the app (context: the application); one stream per process. */
fun stepCounterEvents(context: Any): Flow<SensorEvent?> = stepCounterReadings
