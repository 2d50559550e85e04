/*
 * Runs torchStateCoroutine for the given camera inside c0_2.k, with the given lifecycle owner.
 */
package app.heart.compose

import androidx.lifecycle.B_2
import androidx.lifecycle.c0_2

internal suspend fun cameraStateCoroutine(
    lifecycleOwner: B_2,
    cameraState: A.k_2
) {
    c0_2.k(lifecycleOwner) {
        torchStateCoroutine(cameraState)
    }
}
