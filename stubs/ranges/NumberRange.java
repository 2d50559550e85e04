// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.NumberRange.
package ranges;

public class NumberRange extends L9.g_2 {
    public NumberRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
