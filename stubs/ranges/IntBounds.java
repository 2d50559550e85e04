// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.IntBounds (see ranges.IntSpan): between IntSpan
// and ranges.IntRange in the chain, so L9.g_2 ranges are IntBounds.
package ranges;

public class IntBounds extends IntSpan {
    public IntBounds(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
