/*
 * Repeats a pulse while alphaProvider() is below 1. Each round vibrates once if a vibrator exists,
 * scales animatable to 1.3 and back to 1.0 in 150 ms each, then waits 700 ms, so one round takes
 * about 1 s. The condition is checked only at the start of a round, so a round that has begun
 * always finishes.
 */
package app.heart.compose

import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import app.alert.AlertVibration
import app.alert.AlertVibratorHolder
import kotlinx.coroutines.delay

suspend fun vibrationPulse(
    alphaProvider: () -> Float,
    ref: AlertVibratorHolder,
    animatable: Animatable<Float, *>
) {
    while (alphaProvider() < 1f) {
        val vibrator = ref.vibrator
        if (vibrator != null && vibrator.hasVibrator()) {
            when {
                // Below API 26 VibrationEffect does not exist, so a plain 15 ms vibration is used.
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O ->
                    vibrator.vibrate(15)
                vibrator.hasAmplitudeControl() ->
                    vibrator.vibrate(AlertVibration.amplitudeEffect())
                else ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        vibrator.vibrate(e1.H0_2.e())
                    } else {
                        vibrator.vibrate(15)
                    }
            }
        }
        animatable.animateTo(1.3f, tween(durationMillis = 150, easing = T.z_2.a))
        animatable.animateTo(1.0f, tween(durationMillis = 150, easing = T.z_2.b))
        delay(700)
    }
}
