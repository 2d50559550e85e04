// Stand-in for the pager's interval-content lambda (derivedStateOf { PagerLayoutIntervalContent(...) }) under the
// renamed name E1.h_2: kind 4 gives the latest page content, key and page count as one holder.
package E1;

public class h_2 implements E9.a_2 {
    public final Object content, key, pageCount;
    public final int kind;

    public h_2(Object content, Object key, Object pageCount, int kind) { this.content = content; this.key = key; this.pageCount = pageCount; this.kind = kind; }

    /** The page content lambda, its key lambda and the page count, read from the given states. */
    @Override public Object invoke() {
        // The kind is never read, and the result is this array rather than a
        // PagerLayoutIntervalContent.
        return new Object[] {((s0.L0_2) content).getValue(), ((s0.L0_2) key).getValue(), ((E9.a_2) pageCount).invoke()};
    }
}
