// Stand-in for kotlin.ranges.RangesKt under the renamed name ranges.RangeUtils.
package ranges;

public final class RangeUtils {
    private RangeUtils() {}
    public static double coerceAtMost(double value, double max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
