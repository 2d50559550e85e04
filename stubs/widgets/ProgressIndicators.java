// Stand-in for the R8-merged static holder widgets.ProgressIndicators: coerceIn(value, range) and
// clamp = coerceAtMost are kotlin.ranges.RangesKt (other helpers add the holder's other merged members here).
package widgets;

public class ProgressIndicators {
    public static Float coerceIn(float v, Object range) { return compose.kit.Indicators.coerceIn(v, range); }
    public static float clamp(float v, float max) { return kotlin.ranges.RangesKt.coerceAtMost(v, max); }
}
