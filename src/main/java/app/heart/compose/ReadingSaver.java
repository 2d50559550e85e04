/*
 * Turns the values emitted during a measurement into screen state: each one may update a bounded
 * sample list and the ReadingStore estimator, then progress and heart rate are refreshed. The
 * caller owns the list, the store, the start-time holder and both states. Because measureTime is a
 * mutable holder, a new start written by the caller affects both emit and isDone without a new
 * collector.
 */
package app.heart.compose;

import android.os.SystemClock;
import androidx.compose.runtime.MutableState;
import app.image.measurement.ImageMeasurement;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the camera samples of a heart-rate measurement: each {@link ImageMeasurement} is kept in the screen's
 * sample list (the last {@link #MAX_SAMPLES}) and fed to the estimator ({@link ReadingStore}); the progress state
 * becomes the time since measureTime over {@link #MEASURE_MILLIS} (0..1) and the heart-rate state the current
 * estimate once there is one. The system property "recorder.measure.millis" shortens the measurement for tests.
 */
public final class ReadingSaver implements FlowCollector<Object> {
    /**
     * A missing or unparsable property leaves the default of 15000 ms.
     */
    public static final long MEASURE_MILLIS = Long.getLong("recorder.measure.millis", 15_000L);
    public static final int MAX_SAMPLES = 300;

    private final List<Object> samples;
    private final ReadingStore store;
    private final Ref.LongRef measureTime;
    private final Object progress;
    private final Object heartRate;

    @SuppressWarnings("unchecked")
    public ReadingSaver(List<?> samples, ReadingStore store, Ref.LongRef measureTime, Object progress, Object heartRate) {
        this.samples = (List<Object>) samples;
        this.store = store;
        this.measureTime = measureTime;
        this.progress = progress;
        this.heartRate = heartRate;
    }

    /** True once the measurement time is over. */
    public boolean isDone() {
        return SystemClock.elapsedRealtime() - measureTime.element >= MEASURE_MILLIS;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Values that are not an ImageMeasurement skip this block but still refresh progress and
        // heart rate below.
        if (value instanceof ImageMeasurement m) {
            // The oldest samples are dropped first, so adding the 301st sample removes the
            // earliest one.
            samples.add(m);
            while (samples.size() > MAX_SAMPLES) samples.remove(0);
            store.add(m);
        }
        // Example: 7500 ms elapsed of 15000 gives 0.5. A start time in the future clamps to 0, and
        // anything past the end clamps to 1.
        long elapsed = SystemClock.elapsedRealtime() - measureTime.element;
        set(progress, Math.max(0f, Math.min(1f, elapsed / (float) MEASURE_MILLIS)));
        int bpm = store.beatsPerMinute();
        // A zero estimate leaves the previous heart rate shown rather than clearing it.
        if (bpm > 0) set(heartRate, bpm);
        return Unit.INSTANCE;
    }

    private static void set(Object state, Object value) {
        // States that are not a MutableState are left untouched.
        if (state instanceof MutableState s) s.setValue(value);
    }
}
