// Stand-in for kotlin.ranges.IntProgression under the renamed name L9.e_2 (the IntRange names extend it): extends
// the real class; n and first are the callers' spellings of first. Its iterator is the ranges.ProgressionIterator
// name, whose hasNext the callers read as a field.
package L9;

import kotlin.collections.IntIterator;

public class e_2 extends kotlin.ranges.IntProgression implements ranges.Progression {
    public final int n;
    public final int first;
    /** The callers' spelling of step. */
    public final int v;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        n = first = getFirst();
        v = getStep();
    }

    @Override public IntIterator iterator() { return new ranges.ProgressionIterator(getFirst(), getLast(), getStep()); }
}
