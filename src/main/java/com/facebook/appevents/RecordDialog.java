/*
 * Builds the dialog by turning both callbacks into E9.a_2 actions and passing them, with a
 * ScreenContent of kind 7 as the body, to k_2.g.
 */
package com.facebook.appevents;

import app.heart.compose.ScreenContent;

/**
 * The history screen's confirm dialog for the record held by the screen: Cancel dismisses, Confirm runs onConfirm
 * and then dismisses; the close icon dismisses too.
 */
public final class RecordDialog {
    private RecordDialog() {}

    public static void show(Object onDismiss, Object onConfirm, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        E9.a_2 dismiss = action(onDismiss, c);
        E9.a_2 confirm = action(onConfirm, c);
        // dismiss is passed both as the first argument and inside ScreenContent; changed & 0xe
        // keeps bits 1 to 3 of the caller's flags and then 0x1b0 is ORed on, so changed 6 becomes
        // 0x1b6.
        k_2.g(dismiss, new C1.B_2(false, 4), A0.i.c(-1151432598, new ScreenContent(dismiss, confirm, 7), c), c, changed & 0xe | 0x1b0, 0);
    }

    /** The action as the card takes it: itself when it already is one, else a wrapper remembered while the action stays the same. */
    public static E9.a_2 action(Object f, s0.o_2 c) {
        // An action that already has the right type returns without touching the composer, so the
        // R and q calls below only happen on the wrapping path.
        if (f instanceof E9.a_2 a) return a;
        c.R(-1530216110);
        boolean invalid = c.g(f);
        Object wrapper = c.H();
        // A new wrapper is built when c.g reports a change or the stored value equals s0.l_2.a;
        // otherwise the stored wrapper is reused.
        if (invalid || wrapper == s0.l_2.a) {
            kotlin.jvm.functions.Function0<?> function = (kotlin.jvm.functions.Function0<?>) f;
            wrapper = new E9.a_2() {
                @Override public Object invoke() { return function.invoke(); }
            };
            c.b0(wrapper);
        }
        c.q(false);
        return (E9.a_2) wrapper;
    }
}
