/*
 * Holds six item bodies selected by index. Indices 0 to 3, and any index other than 4, emit one
 * element sized by 5 from E0.l_2.b. Index 4 draws a styled text label inside a TextButton. The
 * static instances give each body a fixed object, which the SpacerItemLambda holders and
 * TextButtonLambda wrap. Every body first runs the same flag test, and when it passes it calls
 * composeScope.M() and draws nothing.
 */
package app.dashboard.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.H_2;
import p0.J_2;
import p0.n2_2;

import resources.StringResources;

public final class PlaceholderItems implements Function3 {

    /**
     * firstSpacer through fourthSpacer and lastSpacer produce identical output and differ only in
     * index.
     */
    public static final PlaceholderItems firstSpacer = new PlaceholderItems(0);
    public static final PlaceholderItems secondSpacer = new PlaceholderItems(1);
    public static final PlaceholderItems thirdSpacer = new PlaceholderItems(2);
    public static final PlaceholderItems fourthSpacer = new PlaceholderItems(3);
    public static final PlaceholderItems textButtonLabel = new PlaceholderItems(4);
    public static final PlaceholderItems lastSpacer = new PlaceholderItems(5);

    /**
     * Set once at construction; values outside 0 to 4 fall to the default body, so no range check
     * is needed.
     */
    public final int index;

    public PlaceholderItems(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts its arguments the same way, scope then composer then flags, and the
        // cast fails if the third argument is not a Number.
        switch (index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                s0.o_2 composeScope = (s0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // flags & 17 is 16 only when bit 16 is set and bit 1 is clear, and only then is
                // composeScope.y() consulted.
                if ((flags & 17) == 16 && composeScope.y()) {
                    composeScope.M();
                } else {
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.e(E0.l_2.b, 5), composeScope);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                s0.o_2 composeScope2 = (s0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composeScope2.y()) {
                    composeScope2.M();
                } else {
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.e(E0.l_2.b, 5), composeScope2);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                s0.o_2 composeScope3 = (s0.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags3 & 17) == 16 && composeScope3.y()) {
                    composeScope3.M();
                } else {
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.e(E0.l_2.b, 5), composeScope3);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                s0.o_2 composeScope4 = (s0.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags4 & 17) == 16 && composeScope4.y()) {
                    composeScope4.M();
                } else {
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.e(E0.l_2.b, 5), composeScope4);
                }
                return Unit.INSTANCE;
            case 4:
                // Unlike the other branches, the receiver here is a RowScope and the null check
                // names $this$TextButton.
                RowScope rowScope = (RowScope) obj;
                s0.o_2 composeScope5 = (s0.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags5 & 17) == 16 && composeScope5.y()) {
                    composeScope5.M();
                } else {
                    // The label text is looked up through StringResources.getString with the
                    // current composer.
                    String label = StringResources.getString(2131690278, composeScope5);
                    x1.j_2 textDecoration = x1.j_2.c;
                    // The colour is the a field of the H_2 value returned by
                    // composeScope.l(J_2.a).
                    long color = ((H_2) composeScope5.l(J_2.a)).a;
                    // Font size 14 and line height 20 both go through a7.f_2.A before use.
                    long fontSize = a7.f_2.A(14);
                    long lineHeight = a7.f_2.A(20);
                    r1.j_2 fontWeight = r1.j_2.y;
                    n2_2.b(label, null, color, fontSize, null, fontWeight, null, 0L, textDecoration, null, lineHeight, 0, false, 0, 0, null, null, composeScope5, 100862976, 6, 129746);
                }
                return Unit.INSTANCE;
            // Reached by index 5 (lastSpacer) and by any index no case matches, negatives
            // included.
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                s0.o_2 composeScope6 = (s0.o_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((flags6 & 17) == 16 && composeScope6.y()) {
                    composeScope6.M();
                } else {
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.e(E0.l_2.b, 5), composeScope6);
                }
                return Unit.INSTANCE;
        }
    }
}
