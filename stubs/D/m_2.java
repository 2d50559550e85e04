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
}
