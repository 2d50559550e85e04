/*
 * Stores the seven arguments of HandlerFactory.SegmentedTabRow so that m can call it again with
 * the cast composer and g with bit 0 set.
 */
package S;

import app.ui.compose3.HandlerFactory;

/** Restart lambda of HandlerFactory.SegmentedTabRow (AnimatedContent over a transition). */
public final class h_2 implements E9.e_2 {
    /**
     * Fields a to g hold, in order, transition, modifier, transitionSpec, contentAlignment,
     * contentKey, content and changed.
     */
    public final T.f0_2 a;
    public final E0.o_2 b;
    public final E9.c_2 c;
    public final E0.c_2 d;
    public final E9.c_2 e;
    public final A0.d_2 f;
    public final int g;

    public h_2(T.f0_2 transition, E0.o_2 modifier, E9.c_2 transitionSpec, E0.c_2 contentAlignment, E9.c_2 contentKey, A0.d_2 content, int changed) {
        this.a = transition;
        this.b = modifier;
        this.c = transitionSpec;
        this.d = contentAlignment;
        this.e = contentKey;
        this.f = content;
        this.g = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        HandlerFactory.SegmentedTabRow(a, b, c, d, e, f, (s0.o_2) composer, s0.d_2.Z(g | 1));
        return q9.B_2.a;
    }
}
