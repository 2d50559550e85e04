// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.IntSpan (ranges.IntRange, L9.g_2 and the other
// names extend it, in a chain, since the callers pass each as the one before).
// The real IntRange is final, so this is an IntProgression with the ClosedRange members.
package ranges;

import kotlin.ranges.ClosedRange;

public class IntSpan extends L9.e_2 implements ClosedRange<Integer> {
    /**
     * Takes a step, unlike Kotlin's IntRange (step always 1); contains ignores it.
     */
    public IntSpan(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    @Override public Integer getStart() { return getFirst(); }
    @Override public Integer getEndInclusive() { return getLast(); }
    @Override public boolean contains(Integer value) { return getFirst() <= value && value <= getLast(); }
    @Override public boolean isEmpty() { return getFirst() > getLast(); }
}
