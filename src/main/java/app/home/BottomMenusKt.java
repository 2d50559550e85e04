/*
 * Draws a four-item bottom menu bar and hosts the themed home content. BottomMenuBar lays out one
 * MenuItem for each index from 0 to 3 and marks the one equal to selected. It gives each item a
 * cached MenuClickFunction that passes that index to onSelect. MenuItem sends its tint, font size
 * and weight through state helpers labelled ColorAnimation, FontSizeAnimation and
 * FontWeightAnimation. MenuHost wraps NotifyPermissionContent in AppTheme, together with the pager
 * state, context, activity and a scope. lastToggleElapsed is written by ToggleWithTimestamp.
 */
package app.home;

import app.notification.NotifyPermissionContent;

import T.k0_2;

import Z.X_2;
import Z.Y_2;

import android.content.Context;
import com.solvatra.recorder.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import p0.T1_2;
import p0.U1_2;
import p0.n2_2;

import s0.L0_2;
import s0.M0_2;
import s0.e0_2;
import s0.i0_2;

public abstract class BottomMenusKt {
    /**
     * Built once in the static block and passed to the clickable modifier call in every MenuItem.
     */
    public static final U1_2 defaultStyle;
    public static long lastToggleElapsed = -1L;

    static {
        M0_2 DefaultTextStyles = T1_2.a;
        defaultStyle = T1_2.a(L0.v_2.i, Float.NaN, false);
    }

    /**
     * onSelect receives the tapped index; selected is compared with each index from 0 to 3, so a
     * value outside that range highlights no item.
     */
    public static final void BottomMenuBar(E9.c_2 onSelect, E0.o_2 modifier, Z.S_2 insets, int selected, s0.o_2 composer, int changed) {
        int i;
        E0.o_2 modifier2;
        composer.T(-1117646775);
        // Each argument adds one of two bit codes to i: onSelect adds 4 when composer.i returns
        // true and 2 otherwise, insets adds 256 or 128, and selected adds 2048 or 1024. A code
        // already present in changed is kept as it is.
        if ((changed & 6) == 0) {
            i = changed | (composer.i(onSelect) ? 4 : 2);
        } else {
            i = changed;
        }
        // 48 is always set, so the modifier argument never adds a code of its own; the body does
        // not read modifier.
        i |= 48;
        if ((changed & 384) == 0) {
            i |= composer.g(insets) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.e(selected) ? 2048 : 1024;
        }
        // Mask 1171 covers the codes of onSelect, modifier, insets and selected. The body is
        // skipped only when the masked value is 1170 (codes 2, 16, 128 and 1024) and composer.y()
        // is true. For example, onSelect code 4 leaves bit 2 clear, the masked value becomes 1168,
        // and the body runs.
        if ((i & 1171) != 1170 || !composer.y()) {
            E0.l_2 fillModifier$modifier = E0.l_2.b;
            E0.o_2 modifierPadding = b6.e_2.u(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(fillModifier$modifier, 1.0f)), L0.v_2.c, L0.N_2.a), insets));
            Y_2 rowPolicy = X_2.a(Z.i.a, E0.b_2.C, composer, 0);
            int compoundKey = composer.P;
            e0_2 currentComposer = composer.n();
            E0.o_2 materialized = E0.a_2.d(modifierPadding, composer);
            d1.j_2.I1.getClass();
            d1.n_2 constructor = d1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            s0.d_2.V(d1.i.e, rowPolicy, composer);
            s0.d_2.V(d1.i.d, currentComposer, composer);
            d1.h_2 setCompositeKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                H7.k_2.C(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            s0.d_2.V(d1.i.c, materialized, composer);
            E0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(V0.a_2.M(fillModifier$modifier, 1.0f), 1.0f);
            composer.R(-2109445893);
            int i5 = 0;
            // Indices 0 to 3 map to the home, new_, local and setting labels, each with an
            // unselected and a selected drawable; the item whose index equals selected gets
            // isSelected.
            while (i5 < 4) {
                boolean isSelected = i5 == selected;
                switch (i5) {
                    case 0: {
                        composer.R(779994124);
                        composer.R(779995046);
                        // The click object is rebuilt when onSelect carried code 4 ((i & 14) ==
                        // 4), when composer.e(i5) returns true, or when composer.H() returns the
                        // sentinel s0.l_2.a. Otherwise the earlier instance is reused.
                        boolean changed2 = (i & 14) == 4 | composer.e(i5);
                        Object value = composer.H();
                        if (changed2 || value == s0.l_2.a) {
                            value = new MenuClickFunction(onSelect, i5, 0);
                            composer.b0(value);
                        }
                        composer.q(false);
                        MenuItem((E9.a_2) value, modifierFillMaxWidth, b6.e_2.L(R.drawable.sc_home_a, composer), b6.e_2.L(R.drawable.sc_home_b, composer), isSelected, b9.a_2.w(R.string.home, composer), composer, 0);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.R(780006665);
                        composer.R(780007590);
                        boolean changed3 = (i & 14) == 4 | composer.e(i5);
                        Object value2 = composer.H();
                        if (changed3 || value2 == s0.l_2.a) {
                            value2 = new MenuClickFunction(onSelect, i5, 1);
                            composer.b0(value2);
                        }
                        composer.q(false);
                        MenuItem((E9.a_2) value2, modifierFillMaxWidth, b6.e_2.L(2131231482, composer), b6.e_2.L(2131231483, composer), isSelected, b9.a_2.w(R.string.new_, composer), composer, 0);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.R(780019115);
                        composer.R(780020038);
                        boolean changed4 = (i & 14) == 4 | composer.e(i5);
                        Object value3 = composer.H();
                        if (changed4 || value3 == s0.l_2.a) {
                            value3 = new MenuClickFunction(onSelect, i5, 2);
                            composer.b0(value3);
                        }
                        composer.q(false);
                        MenuItem((E9.a_2) value3, modifierFillMaxWidth, b6.e_2.L(2131231476, composer), b6.e_2.L(2131231477, composer), isSelected, b9.a_2.w(R.string.local, composer), composer, 0);
                        composer.q(false);
                        break;
                    }
                    case 3: {
                        composer.R(780031626);
                        composer.R(780032550);
                        boolean changed5 = (i & 14) == 4 | composer.e(i5);
                        Object value4 = composer.H();
                        if (changed5 || value4 == s0.l_2.a) {
                            value4 = new MenuClickFunction(onSelect, i5, 3);
                            composer.b0(value4);
                        }
                        composer.q(false);
                        MenuItem((E9.a_2) value4, modifierFillMaxWidth, b6.e_2.L(2131231480, composer), b6.e_2.L(2131231481, composer), isSelected, b9.a_2.w(R.string.setting, composer), composer, 0);
                        composer.q(false);
                        break;
                    }
                    default:
                        composer.R(-1588456793);
                        composer.q(false);
                        break;
                }
                i5++;
            }
            composer.q(false);
            composer.q(true);
            // After a full run the restart object receives E0.l_2.b rather than the caller's
            // modifier; after a skip it receives the caller's value.
            modifier2 = fillModifier$modifier;
        } else {
            composer.M();
            modifier2 = modifier;
        }
        // When composer.s() returns an object, its field d receives a BottomMenuBarRestart that
        // carries the same arguments and the original changed flags, not the computed i.
        i0_2 endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new BottomMenuBarRestart(onSelect, modifier2, insets, selected, changed);
    }

    /**
     * Draws one column: a spacer, the icon, a spacer, the label and a spacer. The argument codes
     * are onClick 4/2, modifier 32/16, icon 256/128, selectedIcon 2048/1024, selected 16384/8192
     * and label 131072/65536.
     */
    public static final void MenuItem(E9.a_2 onClick, E0.o_2 modifier, Q0.b_2 icon, Q0.b_2 selectedIcon, boolean selected, String label, s0.o_2 composer, int changed) {
        int i;
        composer.T(-917504124);
        if ((changed & 6) == 0) {
            i = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(selectedIcon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(selected) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composer.g(label) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the second code of every argument, so the body is
        // skipped only when all six produced that code and composer.y() is true.
        if ((i & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            E0.l_2 value = E0.l_2.b;
            composer.R(-532993519);
            // The interaction object is created only when composer.H() returns the sentinel; it is
            // then stored with composer.b0 and reused on later passes.
            Object interactionSource = composer.H();
            if (interactionSource == s0.l_2.a) {
                interactionSource = new Y.j_2();
                composer.b0(interactionSource);
            }
            Y.j_2 j_2 = (Y.j_2) interactionSource;
            composer.q(false);
            E0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, j_2, defaultStyle, false, null, onClick, 28);
            E0.e_2 startVertical = E0.b_2.G;
            Z.x_2 columnState = Z.v_2.a(Z.i.c, startVertical, composer, 48);
            int compoundKey = composer.P;
            e0_2 currentComposer = composer.n();
            E0.o_2 materialized = E0.a_2.d(clickable, composer);
            d1.j_2.I1.getClass();
            d1.n_2 setFactory = d1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.e0();
            }
            s0.d_2.V(d1.i.e, columnState, composer);
            s0.d_2.V(d1.i.d, currentComposer, composer);
            d1.h_2 modifierSetter = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                H7.k_2.C(compoundKey, composer, compoundKey, modifierSetter);
            }
            s0.d_2.V(d1.i.c, materialized, composer);
            // The same 10 is used for the spacer above the icon and the one below the label; the
            // spacer between icon and label is 1.
            float spacing = 10;
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(value, spacing), composer);
            // i >> 12 & 112 moves the label's code from 65536/131072 down to 16/32 for the icon
            // call's flags; selected chooses selectedIcon, otherwise icon is used.
            Y6.a_2.a(selected ? selectedIcon : icon, label, null, null, null, 0.0f, null, composer, i >> 12 & 112, 124);
            composer.R(-802011603);
            // A selected item takes field a of the value read through p0.J_2.a; an unselected item
            // takes J4.AppColors.inactive.
            long tint = selected ? ((p0.H_2) composer.l(p0.J_2.a)).a : J4.AppColors.inactive;
            composer.q(false);
            L0_2 colorState = S.V_2.a(tint, null, "ColorAnimation", composer, 384, 10);
            // The font size target is 13 when selected and 11 otherwise; the weight target is
            // r1.j_2.z's n when selected and r1.j_2.y's n otherwise.
            L0_2 sizeState = T.i.b(selected ? 13.0f : 11.0f, null, "FontSizeAnimation", composer, 3072, 22);

            int weightValue = (selected ? r1.j_2.z : r1.j_2.y).n;
            T.N_2 specAnimation = T.i.b;
            L0_2 weightState = T.i.c(weightValue, k0_2.b, specAnimation, null, "FontWeightAnimation", null, composer, 24576, 8);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(value, 1), composer);
            long color = ((L0.v_2) colorState.getValue()).a;
            long fontSize = a7.f_2.F(4294967296L, ((Number) sizeState.getValue()).floatValue());
            long lineHeight = a7.f_2.A(18);
            // The label uses the state values for color, size and weight, a line height of 18, and
            // i >> 15 & 14, which moves the label's code from 65536/131072 to 2/4.
            n2_2.b(label, null, color, fontSize, null, new r1.j_2(((Number) weightState.getValue()).intValue()), null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, i >> 15 & 14, 3126, 119762);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(value, spacing), composer);
            composer.q(true);
        }

        i0_2 endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        // Field d receives an L4.ListItemMenuContent that holds all six arguments and the original
        // changed flags.
        endRestartGroup.d = new L4.ListItemMenuContent(onClick, modifier, icon, selectedIcon, selected, label, changed);
    }


    /**
     * The single argument adds 4 or 2; the body is skipped when (i & 3) == 2 and composer.y() is
     * true.
     */
    public static final void MenuHost(d0.e_2 pagerState, s0.o_2 composer, int changed) {
        int i;
        composer.T(-994391995);
        if ((changed & 6) == 0) {
            i = changed | (composer.g(pagerState) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composer.y()) {
            // The activity and the Context are both read through composer.l, from H4.a_2.a and
            // AndroidCompositionLocals_androidKt.b.
            app.common.ComposeActivity configHolder = (app.common.ComposeActivity) composer.l(H4.a_2.a);

            Context composeContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

            Object value = composer.H();
            // When composer.H() returns the sentinel, the holder comes from H7.k_2.A; otherwise
            // the value from composer.H() is cast to s0.v_2. In both cases field n is the scope.
            X9.c_2 scope = ((s0.v_2) (value == s0.l_2.a ? H7.k_2.A(s0.d_2.C(composer), composer) : value)).n;
            J4.ThemeKt.AppTheme(false, false, A0.i.c(631962748, new NotifyPermissionContent(pagerState, composeContext, configHolder, scope), composer), composer, 384);
        } else {
            composer.M();
        }
        i0_2 endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        // The restart object here is a ScreenContentRenderer given pagerState, changed and the
        // value 14.
        endRestartGroup.d = new app.bloodpressure.report.ScreenContentRenderer(pagerState, changed, 14);
    }
}
