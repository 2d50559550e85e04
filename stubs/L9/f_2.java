// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name L9.f_2 (its hasNext read as the field v,
// a() = nextInt); Range is the `until` range (an IntRange, L9.g_2) whose iterator it is (D.m_2.s0).
package L9;

public class f_2 extends kotlin.collections.IntIterator {
    public static final class Range extends g_2 {
        public Range(int first, int last) { super(first, last, 1); }
        @Override public f_2 iterator() { return new f_2(getFirst(), getLast()); }
    }

    private final int last;
    private int next;
    public boolean v;

    public f_2(int first, int last) { this.last = last; next = first; v = first <= last; }

    public int a() {
        if (!v) throw new java.util.NoSuchElementException();
        int value = next;
        // Steps by one only; the real iterator steps by its progression's step.
        if (value == last) v = false; else next++;
        return value;
    }

    @Override public boolean hasNext() { return v; }
    @Override public int nextInt() { return a(); }
}
