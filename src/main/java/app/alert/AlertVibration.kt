/*
 * Both names delegate; amplitudeEffect is @JvmStatic, so Java calls it as a static method.
 */
package app.alert

import android.os.VibrationEffect

/** The heartbeat pulse's names (VibrationPulseCoroutine.kt) for PlatformApiHelper's one-shot effect and VibratorHolder. */
object AlertVibration {
    @JvmStatic
    fun amplitudeEffect(): VibrationEffect = PlatformApiHelper.createOneShotVibration()
}

typealias AlertVibratorHolder = VibratorHolder
