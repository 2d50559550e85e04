// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.IntRange (see ranges.IntSpan).
package ranges;

public class IntRange extends IntBounds {
    public IntRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
