/*
 * Composes a wrapped content lambda in place, or skips it when the change bits allow.
 */
package trend;

/**
 * A slot's content run under an outer provider (kind 1: the home list row's middle slot, shown
 * with a fixed content colour): composes the wrapped content as it is.
 */
public final class ContentWrapper implements E9.e_2 {
    public final A0.d_2 content;
    /**
     * Stored only; m gives it no effect.
     */
    public final int kind;

    public ContentWrapper(A0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // The body is skipped through c.M() only when the low two bits equal 2 and c.y() returns
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            // The content receives 0 as its change bits, not the caller's value.
            this.content.invoke(composer, Integer.valueOf(0));
        }
        return q9.B_2.a;
    }
}
