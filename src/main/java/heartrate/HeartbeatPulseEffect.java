/*
 * Launches the pulse loop with the captured vibrator and icon scale. Progress is passed as a
 * lambda that reads progressSource on every call, so the loop sees fresh values and can stop once
 * progress is full.
 */
package heartrate;

import app.alert.VibratorHolder;
import app.heart.compose.VibrationPulseCoroutineKt;

/**
 * LaunchedEffect of the measuring card while a measurement runs: the heartbeat pulse of VibrationPulseCoroutine.kt
 * (a short vibration and the heart icon's 1 → 1.3 → 1 scale, about once a second) until the progress is full.
 */
public final class HeartbeatPulseEffect implements functions.EffectBlock {
    public final E9.a_2 progressSource;
    public final VibratorHolder vibrator;
    public final T.e_2 iconScale;

    public HeartbeatPulseEffect(E9.a_2 progressSource, VibratorHolder vibrator, T.e_2 iconScale, Object continuation) {
        this.progressSource = progressSource;
        this.vibrator = vibrator;
        this.iconScale = iconScale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any numeric box from progressSource is unboxed through Number. The effect's own
        // continuation goes straight to vibrationPulse, so this returns whatever that call
        // returns, including a suspension marker while the loop waits.
        return VibrationPulseCoroutineKt.vibrationPulse((kotlin.jvm.functions.Function0<Float>) () -> ((Number) progressSource.c()).floatValue(),
                vibrator, iconScale, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
