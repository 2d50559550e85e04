package app.util

import android.hardware.SensorEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow

/**
 * The latest reading of the step-counter sensor (null until the first one). app.sensor.SensorListener, registered by
 * HandlerFactory.startStepCounting, writes it; StepRepository.todaySteps reads it.
 */
private val streams = java.util.WeakHashMap<Any, MutableStateFlow<SensorEvent?>>()

/** The stream of the app (context: the application): one per process, so a new application starts without a reading. */
internal fun stepCounterReadings(context: Any): MutableStateFlow<SensorEvent?> =
    synchronized(streams) { streams.getOrPut(context) { MutableStateFlow(null) } }

/** The readings for the app (context: the application). */
fun stepCounterEvents(context: Any): Flow<SensorEvent?> = stepCounterReadings(context)
