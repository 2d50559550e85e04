// Stand-in for an R8-merged static holder under the renamed name D.m_2. CameraX Logger role (H = Logger.w) and
// kotlinx.coroutines Channel() (e); kotlin.ranges coerceIn (B).
package D;

public final class m_2 {
    private m_2() {}

    public static void H(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** CameraX Logger.w(tag, message, throwable). */
    public static void u0(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    // Channel(capacity, onBufferOverflow, onUndeliveredElement) through its $default (mask 7 = all defaulted: rendezvous).
    @SuppressWarnings("unchecked")
    public static T9.k_2 e(int capacity, int mask, Object onUndelivered) {
        // The onUndelivered argument is dropped and overflow is always SUSPEND in this stub,
        // unlike kotlinx.coroutines Channel, which calls a given onUndeliveredElement for each
        // element that is never delivered.
        return new T9.k_2(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
    /** kotlin.ranges.RangesKt.until(from, to): from .. to - 1. */
    public static L9.f_2.Range s0(int from, int to) { return new L9.f_2.Range(from, to - 1); }

    /** coerceIn(value, min, max) of kotlin.ranges (float). */
    public static float B(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.step(IntProgression, step) (merged here): the same first and last with the given positive step. */
    public static L9.e_2 o0(kotlin.ranges.IntProgression progression, int step) {
        if (step <= 0) throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        return new L9.e_2(progression.getFirst(), progression.getLast(), progression.getStep() > 0 ? step : -step);
    }

    /** The app's divider composable (merged here): a horizontal line in color (0 = the default colour); the second slot is left at its default by every caller. */
    public static void j(long color, Object unused, Object modifier, Object composer, int changed, int defaults) {
        compose.kit.Indicators.divider(color, modifier, composer);
    }
    /** The app's blood-pressure history list (merged here): one row per record, systolic/diastolic mmHg, pulse and
     *  the record time; the second slot is left at its default by every caller. */
    public static void c(java.util.List records, Object modifier, Object composer, int changed) {
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault());
        compose.kit.Kit.node(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object r : records) {
                String row = r instanceof app.data.measure.BloodPressure bp
                        ? bp.systolic + "/" + bp.diastolic + " mmHg  " + bp.pulse + " bpm  " + time.format(new java.util.Date(bp.recordTime))
                        : String.valueOf(r);
                compose.kit.Kit.text(row, null, 0L, 0L, null, null, 0L, 0, null, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** i0(type, route, composer, $changed) = rememberListStates (merged here): see indicators.ProgressIndicators. */
    public static ui.knowledge.ListStates i0(model.HealthType type, Object route, Object composer, int changed) {
        return indicators.ProgressIndicators.rememberListStates(type, route, composer, changed);
    }

    /** CameraX Logger.e(tag, message, throwable). */
    public static void M(String tag, String message, Throwable throwable) { android.util.Log.e(tag, message, throwable); }

    /** CameraX Logger.e(tag, message). */
    public static void t0(String tag, String message) { android.util.Log.e(tag, message); }
}
