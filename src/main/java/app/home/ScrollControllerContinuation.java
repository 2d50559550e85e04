/*
 * Holds state between calls of ScrollController.scrollTo; q saves the resumed value, sets the top
 * bit of label and calls owner.scrollTo(null, this) again.
 */
package app.home;

public final class ScrollControllerContinuation extends w9.c_2 {
    public final ScrollController owner;

    public int label;
    public Object result;
    public ScrollController scroller;

    public ScrollControllerContinuation(ScrollController scroller, u9.e_2 frame) {
        super(frame);
        this.owner = scroller;
    }

    @Override
    public final Object q(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollTo(null, this);
    }
}
