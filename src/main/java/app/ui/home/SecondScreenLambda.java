/*
 * Renders the body of a SecondScreen scope. It reads one title string and passes action, the title
 * and a full-size modifier to w7.b_2.c, together with a BottomButtonContentLambda built from
 * callback and state. kind only selects the BottomButtonContentLambda kind (0 or 1) and the key
 * given to A0.i.c; both branches share the same title and layout.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import s0.U_2;

public final class SecondScreenLambda implements E9.f_2 {
    public final int kind;
    public final E9.a_2 action;
    public final E9.c_2 callback;
    public final U_2 state;

    public SecondScreenLambda(E9.a_2 action, E9.c_2 callback, U_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Z.y_2 scope = (Z.y_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null scope throws before anything is emitted; the scope is not used
                    // further.
                    Intrinsics.checkNotNullParameter(scope, "$this$SecondScreen");
                    // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear.
                    // For example, 0x10 gives 16, so M runs when y returns true, while 0x11 gives
                    // 17 and the screen is built.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String title = b9.a_2.w(2131690102, composer);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        U_2 state = this.state;
                        E9.c_2 callback = this.callback;
                        // The key given to A0.i.c differs per branch, as does the
                        // BottomButtonContentLambda kind, which is 0 here.
                        A0.d_2 content = A0.i.c(-1944296070, new BottomButtonContentLambda(callback, state, 0), composer);
                        // action goes first, ahead of the title, and is not used anywhere else in
                        // this class.
                        w7.b_2.c(action, title, fill, null, 0L, content, composer, 196992);
                    }
                    return q9.B_2.a;
                }
            default:
                {
                    Z.y_2 scope = (Z.y_2) scopeArg;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SecondScreen");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String title = b9.a_2.w(2131690102, composer);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        U_2 state = this.state;
                        E9.c_2 callback = this.callback;
                        A0.d_2 content = A0.i.c(-369796598, new BottomButtonContentLambda(callback, state, 1), composer);
                        w7.b_2.c(action, title, fill, null, 0L, content, composer, 196992);
                    }
                    return q9.B_2.a;
                }
        }
    }
}
