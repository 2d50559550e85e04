// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name ranges.IntProgressionIterator
// (ranges.ProgressionIterator extends it): hasNext is a public field, as the callers read it.
package ranges;

import java.util.NoSuchElementException;

public class IntProgressionIterator extends kotlin.collections.IntIterator implements IntProgressIterator {
    private final int step;
    private final int last;
    private int next;
    /**
     * Public and writable here, unlike Kotlin's private flag, so outside code can change what
     * hasNext() reports.
     */
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        hasNext = step > 0 ? first <= last : first >= last;
        next = hasNext ? first : last;
    }

    @Override public boolean hasNext() { return hasNext; }

    @Override public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
