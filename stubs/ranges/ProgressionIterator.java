// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name ranges.ProgressionIterator.
package ranges;

public class ProgressionIterator extends IntProgressionIterator {
    public ProgressionIterator(int first, int last, int step) { super(first, last, step); }
}
