/*
 * Content lambda for the big button: after checking the receiver scope, it either skips through
 * composer.M() or passes a value that b9.a_2.w looks up by a fixed id to n2_2.b.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Intrinsics;

import Z.Z_2;

import p0.n2_2;

import q9.B_2;

import s0.o_2;

public final class BigButtonContent implements E9.f_2 {
    public static final BigButtonContent INSTANCE = new BigButtonContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Z_2 buttonScope = (Z_2) obj;
        o_2 composer = (o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$BigButton");
        // It skips only when flag 16 is set, flag 1 is clear and composer.y() returns true.
        if ((i & 17) != 16 || !composer.y()) {
            n2_2.b(b9.a_2.w(2131689845, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return B_2.a;
    }
}
