// Stand-in for the R8-merged static holder D.ProgressIndicators: clamp is kotlin.ranges.RangesKt.coerceIn(int, int, int)
// (other helpers add the holder's other merged members here).
package D;

public class ProgressIndicators {
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static long clamp(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** z = kotlin.ranges.RangesKt.coerceAtMost(float, float). */
    public static float z(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
