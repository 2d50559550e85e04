/*
 * Draws a string in one of two forms. Kind 0 builds a padded row holding the text in a fixed L_2
 * style, a spacer of 5 and an icon from a drawable resource. Any other kind draws the text alone
 * with default arguments.
 */
package app.ui.home;

import Z.X_2;
import Z.Y_2;

import kotlin.jvm.internal.Intrinsics;
import m1.L_2;

import p0.Y0_2;
import p0.n2_2;

import s0.e0_2;

public final class TextLambda implements E9.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    // changed & 3 equals 2 when the low two bits are binary 10, for example 2 or
                    // 6. Then M runs if y returns true; otherwise the row is built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        E0.f_2 alignment = E0.b_2.D;
                        E0.l_2 modifier = E0.l_2.b;
                        // This 20 is used twice: as the first padding value of the row and as the
                        // size passed to c_2.l for the icon, so changing it moves both.
                        float horizontalPadding = 20;
                        E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(modifier,
                                horizontalPadding, 0.0F, 10, 0.0F, 10));
                        Y_2 measurePolicy = X_2.a(Z.i.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        e0_2 locals = composer.n();
                        E0.o_2 materialized = E0.a_2.d(rowModifier, composer);
                        d1.j_2.I1.getClass();
                        d1.n_2 nodeFactory = d1.i.b;
                        // Between V and q(true), the row node is created or reused and its
                        // measurePolicy, locals, key hash and modifier are written. The text,
                        // spacer and icon must be emitted before the closing q(true).
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.V(d1.i.e, measurePolicy, composer);
                        s0.d_2.V(d1.i.d, locals, composer);
                        d1.h_2 setKeyHash = d1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            H7.k_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.V(d1.i.c, materialized, composer);
                        // Font size and line height come from a7.f_2.A(16) and a7.f_2.A(22) and go
                        // into the L_2 style together with weight r1.j_2.x.
                        long fontSize = a7.f_2.A(16);
                        long lineHeight = a7.f_2.A(22);
                        r1.j_2 fontWeight = r1.j_2.x;
                        L_2 style = new L_2(0L, fontSize, fontWeight, null, 0L, 0, lineHeight, 16646137);
                        // The text gets c_2.b with 80, while the spacer after it uses c_2.p with
                        // 5.
                        E0.o_2 textModifier = androidx.compose.foundation.layout.c_2.b(modifier, 80, 0.0F, 2);
                        n2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                                0, 65532);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 5), composer);
                        // The icon's modifier applies a_2.m with 12 before c_2.l with the shared
                        // 20.
                        Y0_2.a(b6.e_2.L(2131231164, composer), "",
                                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 12, 1), horizontalPadding), 0L, composer, 432, 8);
                        composer.q(true);
                    }
                    return q9.B_2.a;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The default kind passes only text and the composer, leaving every other
                        // argument null, zero or false.
                        n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return q9.B_2.a;
                }
        }
    }
}
