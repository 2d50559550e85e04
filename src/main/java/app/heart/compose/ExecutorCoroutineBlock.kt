/*
 * Adapts the measurement's producer block to a suspend function object that holds the image
 * analysis, the camera binder and the lifecycle owner. invoke converts the producer scope with
 * asRenamedScope and passes it, with the three held values, to executorCoroutine.
 */
package app.heart.compose

import androidx.lifecycle.B_2
import app.camera.lifecycle.CameraBinder
import app.tasks.UserRepository
import T9.asRenamedScope
import kotlinx.coroutines.channels.ProducerScope

/**
 * The channelFlow block of a heart-rate measurement: sets the frame analyzer on the image analysis and binds the
 * camera (executorCoroutine in ExecutorCoroutine.kt); each analysed frame is sent into the flow until collection stops.
 */
internal class ExecutorCoroutine(
    private val imageAnalysis: UserRepository,
    private val cameraBinder: CameraBinder,
    private val lifecycleOwner: B_2,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        executorCoroutine(scope.asRenamedScope(), imageAnalysis, cameraBinder, lifecycleOwner)
    }
}
