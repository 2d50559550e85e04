/*
 * Runs one of four UI-building bodies, chosen by lambdaIndex, and casts the three untyped captures
 * to whatever that case needs. Every case first checks changedFlags and composer.y(), and calls
 * composer.M() instead of emitting when both allow it. The cases keep callback objects in the
 * composer through H() and b0(), and rebuild them only when a capture compares as changed. They
 * then pass those objects, with the captured values, to layout, text, button or list-item calls.
 * All cases return B_2.a.
 */
package app.ui;

import E0.l_2;

import app.notification.ActionDispatcher;
import app.notification.UiAction;

import N4.ScopedAction;

import b1.J_2;
import b1.X_2;

import d1.n_2;

import app.weather.model.TemperatureUnit;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import p0.b2_2;
import p0.d1_2;
import p0.n2_2;

import q9.B_2;

import kotlin.collections.CollectionsKt;

import s0.L0_2;
import s0.U_2;
import s0.e0_2;
import s0.o_2;

/**
 * Which capture must hold which type depends on lambdaIndex. A caller must pass the captures in
 * the order the chosen case casts them, or m throws a ClassCastException when it runs.
 */
public final class SectionLambda implements E9.e_2 {
    /**
     * Cases 0, 1 and 2 have their own branches. Any other value, negatives included, runs the
     * default branch.
     */
    public final int lambdaIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * In this class the index is the last parameter, after the three captures.
     */
    public SectionLambda(Object first, Object second, Object third, int index) {
        this.lambdaIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    @Override
    public final Object m(Object composerArg, Object changedFlags) {
        switch (this.lambdaIndex) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // composer.M() runs only when bits 0-1 of changedFlags equal 2 and composer.y()
                // returns true. For example, flags 2 with y() true skip, while flags 0 or 3 always
                // emit.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    E0.o_2 modifierChain = androidx.compose.foundation.layout.c_2.d(l_2.b, 1.0f);
                    // R(...) opens a group that the later q(false) closes, and the H()/b0() cache
                    // access must stay between the two. The same pairing holds in every case
                    // below.
                    composer.R(-954478148);
                    A0.d_2 composableContent = (A0.d_2) this.firstCapture;
                    // The checks are joined with | rather than ||, so every capture is compared on
                    // every pass, even after an earlier one has reported a change.
                    boolean changed = composer.g(composableContent);
                    E9.e_2 twoArgBlock = (E9.e_2) this.secondCapture;
                    changed = changed | composer.g(twoArgBlock);
                    E9.f_2 threeArgBlock = (E9.f_2) this.thirdCapture;
                    changed = changed | composer.g(threeArgBlock);
                    Object remembered = composer.H();
                    // A new TabLayoutLambda is built and stored with b0 only when a capture
                    // changed or H() returned the s0.l_2.a sentinel. Otherwise the instance from
                    // the previous pass is handed to X_2.c again.
                    if (changed || remembered == s0.l_2.a) {
                        remembered = new TabLayoutLambda(composableContent, twoArgBlock, threeArgBlock, 0);
                        composer.b0(remembered);
                    }
                    E9.e_2 removalEffect = (E9.e_2) remembered;
                    composer.q(false);
                    X_2.c(modifierChain, removalEffect, composer, 6);
                } else {
                    composer.M();
                }
                return B_2.a;
            }

            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    l_2 fillElement = l_2.b;
                    E0.o_2 modifierChain_2 = androidx.compose.foundation.layout.c_2.d(fillElement, 1.0f);
                    J_2 measurePolicy = Z.o_2.e(E0.b_2.n, false);
                    int hashCode = composer.P;
                    e0_2 localMap = composer.n();
                    E0.o_2 modifierChain = E0.a_2.d(modifierChain_2, composer);
                    d1.j_2.I1.getClass();
                    n_2 factory = d1.i.b;
                    // V() starts a node that the final q(true) ends. When composer.O is true,
                    // composer.m(factory) is called; otherwise composer.e0() is called.
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(d1.i.e, measurePolicy, composer);
                    s0.d_2.V(d1.i.d, localMap, composer);
                    d1.h_2 level = d1.i.f;
                    // H7.k_2.C is skipped only when composer.O is false and the value from H()
                    // already equals composer.P, boxed as an Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hashCode))) {
                        H7.k_2.C(hashCode, composer, hashCode, level);
                    }
                    s0.d_2.V(d1.i.c, modifierChain, composer);
                    androidx.compose.foundation.layout.b_2 alignment = androidx.compose.foundation.layout.b_2.a;
                    String str = b9.a_2.w(2131689884, composer);
                    long labelColor = J4.AppColors.textColor;
                    r1.j_2 semiBold = r1.j_2.z;
                    long size1849sp = a7.f_2.A(18);
                    long size2121sp = a7.f_2.A(21);
                    // The text comes from b9.a_2.w. Its modifier is fillElement aligned through
                    // alignment.b with E0.b_2.x, then passed through a_2.k with 10.
                    n2_2.b(str, androidx.compose.foundation.layout.a_2.k(alignment.b(fillElement, E0.b_2.x), 10), labelColor,
                            size1849sp, null, semiBold, null, 0L, null, null, size2121sp, 0, false, 0, 0, null, null, composer,
                            200064, 6, 130000);
                    composer.R(-1036371305);
                    X9.c_2 scope = (X9.c_2) this.firstCapture;
                    // scope is compared with composer.i, while state and action use composer.g.
                    // All three feed the one flag that guards the ScopedAction cache.
                    boolean changed = composer.i(scope);
                    b2_2 state = (b2_2) this.secondCapture;
                    changed = changed | composer.g(state);
                    E9.a_2 action = (E9.a_2) this.thirdCapture;
                    changed = changed | composer.g(action);
                    Object remembered = composer.H();
                    if (changed || remembered == s0.l_2.a) {
                        remembered = new ScopedAction(scope, state, action, 0);
                        composer.b0(remembered);
                    }
                    F9.i scopedAction = (F9.i) remembered;
                    composer.q(false);
                    // The cached ScopedAction is the first argument, together with the fixed
                    // N4.ButtonContent.content. It is aligned with E0.b_2.y, unlike the text's
                    // E0.b_2.x.
                    d1_2.d((E9.a_2) scopedAction, alignment.b(fillElement, E0.b_2.y), false, null, null,
                            N4.ButtonContent.content, composer, 196608, 28);
                    // Closes the node opened by V(), after both children have been emitted.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return B_2.a;
            }

            case 2: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    // index counts positions in e4.GlucoseUnit.options from 0. It moves to index9
                    // only after the item is emitted, so during the comparison it equals the
                    // option's position.
                    Iterator it = e4.GlucoseUnit.options.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int index9 = index + 1;
                        if (index >= 0) {
                            e4.GlucoseUnit option = (e4.GlucoseUnit) next;
                            composer.R(2117647889);
                            E9.c_2 callback = (E9.c_2) this.firstCapture;
                            boolean changed = composer.g(callback);
                            U_2 state = (U_2) this.secondCapture;
                            // option is part of the key, so each position's UiAction is rebuilt
                            // when the option at that position differs from the last pass.
                            changed = changed | composer.g(state) | composer.g(option);
                            Object remembered = composer.H();
                            if (changed || remembered == s0.l_2.a) {
                                // The trailing 10 is passed to UiAction unchanged. secondCapture
                                // is cast to U_2 for the key check and to runtime.MutableState2
                                // here, so it must be both.
                                remembered = new UiAction(callback, option, (runtime.MutableState2) state, 10);
                                composer.b0(remembered);
                            }
                            E9.a_2 onSelect = (E9.a_2) remembered;
                            composer.q(false);
                            // An option is selected when thirdCapture's integer equals its
                            // position. With value 1 the second option gets true and all others
                            // false; a value outside the list selects none.
                            q3.g_2.b(onSelect, ((Number) ((L0_2) this.thirdCapture).getValue()).intValue() == index,
                                    option.label(composer), null, composer, 0, 8);
                            index = index9;
                        } else {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                    }
                } else {
                    composer.M();
                }
                return B_2.a;
            }

            default: {
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.y()) {
                    // firstCapture must be an x9.a_2. It is walked through an F9.b_2 built with 6,
                    // in the order that iterator yields.
                    x9.a_2 entries = (x9.a_2) this.firstCapture;
                    F9.b_2 entryIterator = new F9.b_2(6, entries);
                    int index2 = 0;
                    while (entryIterator.hasNext()) {
                        Object next = entryIterator.next();
                        int index10 = index2 + 1;
                        if (index2 >= 0) {
                            TemperatureUnit achievement = (TemperatureUnit) next;
                            composer3.R(325220186);
                            E9.c_2 callback = (E9.c_2) this.secondCapture;
                            // Only the callback and the current entry key this cache. The entry is
                            // the third ActionDispatcher argument, after the fixed 24.
                            boolean changed = composer3.g(callback) | composer3.g(achievement);
                            Object remembered = composer3.H();
                            if (changed || remembered == s0.l_2.a) {
                                remembered = new ActionDispatcher(callback, 24, achievement);
                                composer3.b0(remembered);
                            }
                            E9.a_2 onUnlock = (E9.a_2) remembered;
                            composer3.q(false);
                            // Selection works as in the option loop: the entry whose position
                            // equals thirdCapture's integer gets true. Its symbol is shown with an
                            // m1.L_2 built from a7.f_2.A(12) and a7.f_2.A(17).
                            wa.l_2.f(onUnlock, ((Number) ((L0_2) this.thirdCapture).getValue()).intValue() == index2,
                                    achievement.symbol,
                                    new m1.L_2(0L, a7.f_2.A(12), null, null, 0L, 0, a7.f_2.A(17), 16646141), composer3, 3072);
                            index2 = index10;
                        } else {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                    }
                } else {
                    composer3.M();
                }
                return B_2.a;
            }
        }
    }
}
