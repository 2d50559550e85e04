/*
 * Runs one of seven UI-building bodies, chosen by lambdaIndex, and casts its two untyped captures
 * as that case requires. Each case calls composer.M() instead of emitting when bits 0-1 of
 * changedFlags equal 2 and composer.y() is true, and every case returns B_2.a. Cases 1, 2, 4 and 5
 * keep a click handler or effect object in the composer through H() and b0(), keyed on the
 * captures. They then pass it to a card, button or animation call. Cases 1 and 3 open a layout
 * node with V() and close it with q(true) around their children.
 */
package app.ui;

import C3.p_2;

import F4.BooleanCallbackAction;

import K7.u0_2;

import Q4.TextButtonLambda;

import U.v_2;

import Z.T_2;
import Z.X_2;
import Z.Y_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b1.J_2;

import d1.n_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import p0.H_2;
import p0.d1_2;
import p0.n2_2;

import q9.B_2;

import s0.L0_2;
import s0.O_2;
import s0.U_2;
import s0.e0_2;
import s0.l_2;
import s0.o_2;

/**
 * The captures must match the chosen case's casts. Case 3 needs a String and a Q0.b_2; the default
 * case needs an app.music.MusicItem and an E9.a_2.
 */
public final class TabScreenLambda implements E9.e_2 {
    public final int lambdaIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Unlike SectionLambda, the index here is the middle parameter.
     */
    public TabScreenLambda(Object first, int index, Object second) {
        this.lambdaIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object m(Object composerArg, Object changedFlags) {
        // composer2 holds s0.l_2.a, the sentinel that every cache check below compares H()
        // against.
        O_2 composer2 = l_2.a;
        E0.l_2 fillElement = E0.l_2.b;
        B_2 unitValue = B_2.a;

        switch (this.lambdaIndex) {
            case 0: {
                // This case only forwards: firstCapture is invoked as an E9.f_2 with the ArrayList
                // from secondCapture, the composer and 0.
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    ((E9.f_2) this.firstCapture).e((ArrayList) this.secondCapture, composer, 0);
                } else {
                    composer.M();
                }
                return unitValue;
            }

            case 1: {
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.y()) {
                    // The node's own modifier is the FillElement constant c_2.c, while the other
                    // cases start from fillElement.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    J_2 measurePolicy = Z.o_2.e(E0.b_2.n, false);
                    int hashCode = composer3.P;
                    e0_2 localMap = composer3.n();
                    E0.o_2 modifierChain = E0.a_2.d(fillMaxSize, composer3);
                    d1.j_2.I1.getClass();
                    n_2 factory = d1.i.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.e0();
                    }
                    s0.d_2.V(d1.i.e, measurePolicy, composer3);
                    s0.d_2.V(d1.i.d, localMap, composer3);
                    d1.h_2 level = d1.i.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(hashCode))) {
                        H7.k_2.C(hashCode, composer3, hashCode, level);
                    }
                    s0.d_2.V(d1.i.c, modifierChain, composer3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // animatable comes from q3.g_2.E, and compositionResult from wa.d_2.Q with a
                    // p_2 built from a fixed id. Both feed the effect's cache key.
                    C3.h_2 animatable = q3.g_2.E(composer3);
                    C3.o_2 compositionResult = wa.d_2.Q(new p_2(2131623939), composer3);
                    composer3.R(657788679);
                    boolean changed = composer3.g(compositionResult);
                    Integer key = (Integer) this.firstCapture;
                    // key and animatable are compared together, so a change to either rebuilds the
                    // AnimationEffectLambda.
                    changed = changed | composer3.g(key) | composer3.g(animatable);
                    E9.a_2 callback = (E9.a_2) this.secondCapture;
                    changed = changed | composer3.g(callback);
                    Object effect = composer3.H();
                    if (changed || effect == composer2) {
                        effect = new F4.AnimationEffectLambda(compositionResult, key, animatable, callback, null);
                        composer3.b0(effect);
                    }
                    E9.e_2 effectBlock = (E9.e_2) effect;
                    composer3.q(false);
                    // animatable and key are also the keys passed to s0.d_2.h, along with the
                    // cached effect block.
                    s0.d_2.h(animatable, key, effectBlock, composer3);
                    // compositionResult.u is read after the effect is registered. The value it
                    // holds now, cast to y3.a_2, is what this pass hands to w7.b_2.g.
                    y3.a_2 composition = (y3.a_2) compositionResult.u.getValue();
                    composer3.R(657805078);
                    boolean animatableChanged = composer3.g(animatable);
                    Object progress = composer3.H();
                    if (animatableChanged || progress == composer2) {
                        // The progress provider is keyed on animatable alone, so it keeps the same
                        // instance across passes where only key or callback change.
                        progress = new C4.SingleCaptureLambda(2, animatable);
                        composer3.b0(progress);
                    }
                    E9.a_2 progressProvider = (E9.a_2) progress;
                    composer3.q(false);
                    // Sized through c_2.l with 141 and placed through boxScope.b with an E0.g_2 of
                    // (0.0f, -0.2f).
                    w7.b_2.g(composition, progressProvider,
                            boxScope.b(androidx.compose.foundation.layout.c_2.l(fillElement, 141), new E0.g_2(0.0f, -0.2f)),
                            false, false, false, 0, false, null, null, false, false, null, 0, false, composer3, 0, 0, 65528);
                    // Closes the node started by V(), after the animation child.
                    composer3.q(true);
                } else {
                    composer3.M();
                }
                return unitValue;
            }

            case 2: {
                o_2 composer4 = (o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.y()) {
                    // h2 is read from composer4.l with p0.J_2.a, and its field a is passed to
                    // u0_2.b with 1.0f.
                    H_2 h2 = (H_2) composer4.l(p0.J_2.a);
                    v_2 borderStroke = u0_2.b(h2.a, 1.0f);
                    T_2 defaultCardContentPadding = new T_2(10.0f, 10.0f, 10.0f, 10.0f);
                    // The card gets c_2.d with 0.416f on fillElement, and a T_2 with 10 on all
                    // four arguments.
                    E0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 0.416f);
                    composer4.R(-1635872311);
                    E9.a_2 action2 = (E9.a_2) this.firstCapture;
                    boolean changed = composer4.g(action2);
                    E9.c_2 onResult = (E9.c_2) this.secondCapture;
                    changed = changed | composer4.g(onResult);
                    Object onClick = composer4.H();
                    if (changed || onClick == composer2) {
                        // The 2 is passed to BooleanCallbackAction unchanged. The object is
                        // rebuilt only when action2 or onResult compares as changed.
                        onClick = new BooleanCallbackAction(action2, onResult, 2);
                        composer4.b0(onClick);
                    }
                    E9.a_2 onClickAction = (E9.a_2) onClick;
                    composer4.q(false);
                    d1_2.f(onClickAction, cardModifier, false, null, null, null, borderStroke, defaultCardContentPadding, null,
                            F4.CardContent.content, composer4, 817889328);
                } else {
                    composer4.M();
                }
                return unitValue;
            }

            case 3: {
                o_2 composer5 = (o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.y()) {
                    E0.f_2 start = E0.b_2.D;
                    // Builds a node from X_2.a with Z.i.a and E0.b_2.D, using the same V(),
                    // composer.O and H7.k_2.C sequence as case 1.
                    Y_2 columnMeasureResult = X_2.a(Z.i.a, start, composer5, 48);
                    int hashCode = composer5.P;
                    e0_2 localMap = composer5.n();
                    E0.o_2 modifierChain2 = E0.a_2.d(fillElement, composer5);
                    d1.j_2.I1.getClass();
                    n_2 factory = d1.i.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.m(factory);
                    } else {
                        composer5.e0();
                    }
                    s0.d_2.V(d1.i.e, columnMeasureResult, composer5);
                    s0.d_2.V(d1.i.d, localMap, composer5);
                    d1.h_2 level2 = d1.i.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(hashCode))) {
                        H7.k_2.C(hashCode, composer5, hashCode, level2);
                    }
                    s0.d_2.V(d1.i.c, modifierChain2, composer5);
                    // Children are emitted in this order: Z.c_2.b with c_2.p(20), the text,
                    // Z.c_2.b with 10, Y6.a_2.a with c_2.l(24), then Z.c_2.b with 10.
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.p(fillElement, 20), composer5);
                    long labelColor = J4.AppColors.textColor;
                    r1.j_2 weight = r1.j_2.z;
                    long size1624sp = a7.f_2.A(24);
                    long size2129sp = a7.f_2.A(29);
                    // The same String from firstCapture is both the text shown and the second
                    // argument of Y6.a_2.a.
                    String str = (String) this.firstCapture;
                    n2_2.b(str, null, labelColor, size1624sp, null, weight, null, 0L, null, null, size2129sp, 0, false, 0, 0,
                            null, null, composer5, 200064, 6, 130002);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.p(fillElement, 10), composer5);
                    E0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(fillElement, 24);
                    Q0.b_2 severeIcon2 = (Q0.b_2) this.secondCapture;
                    Y6.a_2.a(severeIcon2, str, iconModifier, null, null, 0.0f, null, composer5, 384, 120);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.p(fillElement, 10), composer5);
                    composer5.q(true);
                } else {
                    composer5.M();
                }
                return unitValue;
            }

            case 4: {
                o_2 composer6 = (o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.y()) {
                    T_2 cardPaddingSmall = new T_2(3.0f, 3.0f, 3.0f, 3.0f);
                    T_2 elevation = p0.j_2.a;
                    // colors come from p0.j_2.a with J4.AppColors.cardColor and three 0L values.
                    p0.i colors = p0.j_2.a(J4.AppColors.cardColor, 0L, 0L, 0L, composer6, 14);
                    g0.d_2 shapeMedium = g0.e_2.b(10);
                    E0.o_2 fillModifier2 = androidx.compose.foundation.layout.c_2.q(fillElement, 80, 0.0f, 2);
                    composer6.R(-115248855);
                    Context context = (Context) this.firstCapture;
                    // context is compared with composer6.i. The ContextLambda built with 7 is
                    // rebuilt only when context changes.
                    boolean changed = composer6.i(context);
                    Object onClick = composer6.H();
                    if (changed || onClick == composer2) {
                        onClick = new K4.ContextLambda(context, 7);
                        composer6.b0(onClick);
                    }
                    E9.a_2 onClickAction = (E9.a_2) onClick;
                    composer6.q(false);
                    d1_2.a(onClickAction, fillModifier2, false, shapeMedium, colors, null, null, cardPaddingSmall, null,
                            A0.i.c(698994232, new StateContentLambda(5, (L0_2) this.secondCapture), composer6), composer6,
                            817889328, 356);
                } else {
                    composer6.M();
                }
                return unitValue;
            }

            case 5: {
                o_2 composer7 = (o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.y()) {
                    composer7.R(-810799101);
                    Context context2 = (Context) this.firstCapture;
                    boolean changed = composer7.i(context2);
                    U_2 state = (U_2) this.secondCapture;
                    changed = changed | composer7.g(state);
                    Object onClick = composer7.H();
                    if (changed || onClick == composer2) {
                        // Rebuilt when context2 or state compares as changed. The 3 is passed to
                        // O4.ContextStateLambda unchanged.
                        onClick = new O4.ContextStateLambda(context2, state, 3);
                        composer7.b0(onClick);
                    }
                    E9.a_2 onClickAction = (E9.a_2) onClick;
                    composer7.q(false);
                    // T_2 receives 10, 5, 10, 5, in its own argument order.
                    T_2 cardPaddingMedium = new T_2(10.0f, 5.0f, 10.0f, 5.0f);
                    d1_2.g(onClickAction, null, false, null, null, null, null, cardPaddingMedium, null, TextButtonLambda.content,
                            composer7, 817889280, 382);
                } else {
                    composer7.M();
                }
                return unitValue;
            }

            default: {
                o_2 composer8 = (o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.y()) {
                    app.music.MusicItem item = (app.music.MusicItem) this.firstCapture;
                    String str4 = "file:///android_asset/" + item.image;
                    // item.title is resolved through b9.a_2.w, the same call SectionLambda case 1
                    // uses with its fixed id.
                    String str2 = b9.a_2.w(item.title, composer8);
                    // secondCapture becomes the click handler directly, with no composer cache.
                    // The element is sized through c_2.l with 61.
                    E0.o_2 clickableElement = androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.c_2.l(fillElement, 61), false, null, (E9.a_2) this.secondCapture, 7);
                    V0.d_2.a(str4, str2, clickableElement, null, composer8, 0, 2040);
                } else {
                    composer8.M();
                }
                return unitValue;
            }
        }
    }
}
