/*
 * Stores the eight arguments of HandlerFactory.SegmentedControl so that m can call it again,
 * passing the cast composer and h with bit 0 set.
 */
package S;

import app.ui.compose3.HandlerFactory;

/** Restart lambda of HandlerFactory.SegmentedControl (AnimatedContent(targetState)). */
public final class d_2 implements E9.e_2 {
    /**
     * Fields a to h hold, in order, targetState, modifier, transitionSpec, contentAlignment,
     * label, contentKey, content and changed.
     */
    public final p0.R0_2 a;
    public final E0.o_2 b;
    public final E9.c_2 c;
    public final E0.c_2 d;
    public final String e;
    public final E9.c_2 f;
    public final A0.d_2 g;
    public final int h;

    public d_2(p0.R0_2 targetState, E0.o_2 modifier, E9.c_2 transitionSpec, E0.c_2 contentAlignment, String label, E9.c_2 contentKey, A0.d_2 content, int changed) {
        this.a = targetState;
        this.b = modifier;
        this.c = transitionSpec;
        this.d = contentAlignment;
        this.e = label;
        this.f = contentKey;
        this.g = content;
        this.h = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        HandlerFactory.SegmentedControl(a, b, c, d, e, f, g, (s0.o_2) composer, s0.d_2.Z(h | 1));
        return q9.B_2.a;
    }
}
