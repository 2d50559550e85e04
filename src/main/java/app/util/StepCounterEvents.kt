package app.util

import android.content.Context
import android.hardware.SensorEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The latest reading of the step-counter sensor (null until the first one). app.sensor.SensorListener, registered by
 * HandlerFactory.startStepCounting, writes it; StepRepository.todaySteps reads it.
 */
internal val stepCounterReadings = MutableStateFlow<SensorEvent?>(null)

fun stepCounterEvents(context: Context): StateFlow<SensorEvent?> = stepCounterReadings
