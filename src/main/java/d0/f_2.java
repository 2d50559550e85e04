/*
 * Captures every argument of one HorizontalPager call so the composition can run it again with the
 * same values. m hands them back unchanged with the composer it receives and ignores its second
 * argument.
 */
package d0;

import app.ipc.bridge.TextSizes;

/** Restart lambda of HorizontalPager (R8 merged it into TextSizes): the same arguments, changed flags plus the force bit. */
public final class f_2 implements E9.e_2 {
    final E0.o_2 modifier;
    final e_2 state;
    final Z.S_2 contentPadding;
    final boolean reverseLayout, userScrollEnabled;
    final X.j_2 flingBehavior;
    /**
     * Bit-flag ints of the pager call, passed back through s0.d_2.Z; only changed gets the 1 bit
     * ORed in first.
     */
    final int beyondViewportPageCount, changed, changed1;
    final float pageSpacing;
    final l_2 pageSize;
    final W0.a_2 pageNestedScrollConnection;
    final E9.c_2 key;
    final E0.f_2 verticalAlignment;
    final X.p_2 snapPosition;
    final A0.d_2 pageContent;

    /**
     * Parameters follow HorizontalPager's own order, so a call site can forward its arguments as
     * they stand; the fields are final and set only here.
     */
    public f_2(E0.o_2 modifier, e_2 state, Z.S_2 contentPadding, boolean reverseLayout, X.j_2 flingBehavior, boolean userScrollEnabled,
            int beyondViewportPageCount, float pageSpacing, l_2 pageSize, W0.a_2 pageNestedScrollConnection, E9.c_2 key,
            E0.f_2 verticalAlignment, X.p_2 snapPosition, A0.d_2 pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The composer argument is cast to s0.o_2, and any other type throws ClassCastException.
        TextSizes.HorizontalPager(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount,
                pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, (s0.o_2) composer,
                s0.d_2.Z(changed | 1), s0.d_2.Z(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
