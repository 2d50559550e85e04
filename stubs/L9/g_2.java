// Stand-in for kotlin.ranges.IntRange under the renamed name L9.g_2 (new g_2(first, last, 1); w = IntRange.Companion).
package L9;

public class g_2 extends ranges.IntRange {
    public static final Object w = kotlin.ranges.IntRange.Companion;

    public g_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
