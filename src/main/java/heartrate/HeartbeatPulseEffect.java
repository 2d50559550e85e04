package heartrate;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.alert.VibratorHolder;

/**
 * LaunchedEffect of the measuring card while a measurement runs: each time the progress moves on (a new beat was
 * read), the heart icon pulses (scale 1.2, back to 1 after 150 ms) and the phone gives a short vibration.
 */
public final class HeartbeatPulseEffect implements functions.EffectBlock {
    public final E9.a_2 progressSource;
    public final VibratorHolder vibrator;
    public final T.e_2 iconScale;
    private Object last;

    public HeartbeatPulseEffect(E9.a_2 progressSource, VibratorHolder vibrator, T.e_2 iconScale, Object continuation) {
        this.progressSource = progressSource;
        this.vibrator = vibrator;
        this.iconScale = iconScale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        last = progressSource.c();
        Handler main = new Handler(Looper.getMainLooper());
        kotlinx.coroutines.flow.FlowCollector<Object> onProgress = (value, k) -> {
            if (value != null && !value.equals(last)) {
                beat(main);
            }
            last = value;
            return kotlin.Unit.INSTANCE;
        };
        return compose.standin.SnapshotFlow.of((kotlin.jvm.functions.Function0<Object>) progressSource::c)
                .collect(onProgress, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    private void beat(Handler main) {
        iconScale.snapTo(1.2f);
        main.postDelayed(() -> iconScale.snapTo(1.0f), 150L);
        Vibrator device = vibrator.vibrator;
        if (device != null && device.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= 26) {
                device.vibrate(VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                device.vibrate(30L);
            }
        }
    }
}
