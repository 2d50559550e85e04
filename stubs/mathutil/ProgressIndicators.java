// Stand-in for kotlin.ranges.RangesKt.coerceAtMost(double, double) under the renamed holder mathutil.ProgressIndicators.
package mathutil;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static double atMost(double value, double max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
