// Stand-in for the R8-merged static holder progress.ProgressIndicators: coerceIn / until are kotlin.ranges.RangesKt
// (other helpers add the holder's other merged members here).
package progress;

public class ProgressIndicators {
    public static float coerceIn(float v, float min, float max) { return compose.kit.Indicators.coerceIn(v, min, max); }
    public static kotlin.ranges.IntRange until(int from, int to) { return compose.kit.Indicators.until(from, to); }
}
