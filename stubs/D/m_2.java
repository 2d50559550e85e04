// Stand-in for an R8-merged static holder under the renamed name D.m_2. CameraX Logger role (H = Logger.w) and
// kotlinx.coroutines Channel() (e); kotlin.ranges coerceIn (B).
package D;

public final class m_2 {
    private m_2() {}

    public static void H(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    // Channel(capacity, onBufferOverflow, onUndeliveredElement) through its $default (mask 7 = all defaulted: rendezvous).
    @SuppressWarnings("unchecked")
    public static T9.k_2 e(int capacity, int mask, Object onUndelivered) {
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
}
