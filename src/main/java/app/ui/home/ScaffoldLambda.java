/*
 * Supplies the two variants of a scaffold body. Kind 0 pairs BmiCardComposables.bmiCardContent
 * with SecondScreenLambda kind 0, and any other kind pairs OxygenComposeCache.lambda with
 * SecondScreenLambda kind 1. The action, callback and state given here are forwarded unchanged
 * into the SecondScreenLambda.
 */
package app.ui.home;

import K7.u0_2;

import app.vitals.ui.OxygenComposeCache;

import s0.U_2;

public final class ScaffoldLambda implements E9.e_2 {
    public final int kind;
    public final E9.a_2 action;
    public final E9.c_2 callback;
    public final U_2 state;

    public ScaffoldLambda(E9.a_2 action, E9.c_2 callback, U_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    // Masking changed with 3 gives 2 when its low two bits are binary 10. For
                    // example, 6 gives 2, so M runs if y returns true; 7 gives 3, so u0_2.k is
                    // called.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        A0.d_2 topContent = BmiCardComposables.bmiCardContent;
                        U_2 state = this.state;
                        E9.a_2 action = this.action;
                        E9.c_2 callback = this.callback;
                        // Kind 0 here and 1 in the other branch choose which
                        // BottomButtonContentLambda layout SecondScreenLambda builds, BMI rows or
                        // the derived-value view.
                        u0_2.k(topContent, null, null, false, A0.i.c(1796145809, new SecondScreenLambda(action, callback, state, 0), composer), composer, 27654, 6);
                    }
                    return q9.B_2.a;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        A0.d_2 topContent = OxygenComposeCache.lambda;
                        U_2 state = this.state;
                        E9.a_2 action = this.action;
                        E9.c_2 callback = this.callback;
                        u0_2.k(topContent, null, null, false, A0.i.c(403719827, new SecondScreenLambda(action, callback, state, 1), composer), composer, 27654, 6);
                    }
                    return q9.B_2.a;
                }
        }
    }
}
