/*
 * Collects the camera's torch-state LiveData as a Flow with ActionCollector kind 0, which acts on
 * each value that is 0.
 */
package app.heart.compose

import androidx.lifecycle.asFlow

internal suspend fun torchStateCoroutine(cameraControl: A.k_2) {
    val cameraInfo = cameraControl.d()
    // 取得手电筒状态；相机控制尚未就绪时使用占位的状态
    val torchState = synchronized(cameraInfo.c) {
        val control = cameraInfo.d
        if (control == null) {
            if (cameraInfo.e == null) {
                cameraInfo.e = u.s_2(0)
            }
            cameraInfo.e
        } else {
            // An e that is already stored takes priority over control.B.b.
            cameraInfo.e ?: control.B.b
        }
    }
    torchState.asFlow().collect(ActionCollector(0, cameraControl))
}
