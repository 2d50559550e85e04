// Stand-in for the camera-bound callback type app.heart.compose.CameraStateCoroutine (CameraBinder runs it with the
// bound camera, A.k_2, until cancelled) and for CameraBinder.bind, the spelling ExecutorCoroutine.kt uses for
// CameraBinder.bindUseCases.
@file:JvmName("CameraStateCallback")
package app.heart.compose

import androidx.lifecycle.LifecycleOwner
import app.camera.lifecycle.CameraBinder

typealias CameraStateCoroutine = suspend (A.k_2) -> Unit

suspend fun CameraBinder.bind(lifecycleOwner: LifecycleOwner, cameraState: CameraStateCoroutine) =
    bindUseCases(lifecycleOwner, cameraState)
