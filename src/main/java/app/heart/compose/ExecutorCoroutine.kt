/*
 * Registers a task for the scope on a new single-thread executor. It then binds the camera to the
 * lifecycle so that each camera state runs cameraStateCoroutine.
 */
package app.heart.compose

import androidx.lifecycle.B_2
import app.camera.lifecycle.CameraBinder
import java.util.concurrent.Executors
import T9.z_2

internal suspend fun executorCoroutine(
    scope: z_2,
    execExecutor: A.O_2,
    cameraX: CameraBinder,
    lifecycleOwner: B_2
) {
    val cameraExecutor = Executors.newSingleThreadExecutor()
    try {
        val task = A.I_2(18, scope)
        synchronized(execExecutor.k) {
            execExecutor.j.h(cameraExecutor, A.I_2(0, task))
            // c is set to 1 and k() is called only while l is still null. Later calls only replace
            // l.
            if (execExecutor.l == null) {
                execExecutor.c = 1
                execExecutor.k()
            }
            execExecutor.l = task
        }
        cameraX.bind(lifecycleOwner) { cameraState ->
            cameraStateCoroutine(lifecycleOwner, cameraState)
        }
    } finally {
        cameraExecutor.shutdown()
    }
}
