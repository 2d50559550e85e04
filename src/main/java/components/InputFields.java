/*
 * Two composables for the BMI profile form. topField lays out a Row with one card per gender
 * index, each wired to a GenderSelectLambda with that index and to a GenderCardContent reading the
 * current gender. bottomField keeps an open flag across passes, draws the age row through
 * HomeScreenContent with that flag, and shows ageSheet while the flag is true. ageSheet offers the
 * ages 0 to MAX_AGE on a wheel, and its button hands the snapped value on and then closes the
 * sheet.
 */
package components;

import app.notification.PreviewHolder;
import app.ui.home.GenderCardContent;
import app.ui.home.GenderSelectLambda;
import app.ui.home.HomeScreenContent;
import app.ui.home.ValueForwardCallback;
import app.ui.widgets.FrameSyncer;
import compose.kit.Kit;
import functions.Action;
import functions.ActionHandler;
import java.util.ArrayList;
import java.util.List;
import ui.wheelpicker.Painter;

/**
 * The BMI profile screen's input fields (SecondScreenContent): topField, the gender as two cards (GenderCardContent, the
 * chosen one checked; a tap hands its gender on: GenderSelectLambda); bottomField, the "Age" row (HomeScreenContent 0,
 * its button showing the age) whose tap opens a sheet with an age wheel (0 to 150) and Confirm, which hands the age on
 * (ValueForwardCallback 0).
 */
public final class InputFields {
    private InputFields() {}

    /**
     * Both the wheel's start clamp and the label list use it, so they stay in step; the list holds
     * MAX_AGE + 1 entries.
     */
    static final int MAX_AGE = 150;

    public static void topField(Object modifier, ActionHandler onGender, Action gender, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1423569113);
        Kit.node(c, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            // Index 0 and index 1 each get their own key, so the two cards keep separate content.
            for (int kind = 0; kind < 2; kind++) {
                com.facebook.appevents.o_2.c(new GenderSelectLambda(kind, (function.ActionHandler) onGender), E0.l_2.b, true, 0.0F, null, 0L, 0L,
                        A0.i.c(kind == 0 ? -1175344725 : -1173808117, new GenderCardContent(gender, kind), c2), c2, 0, 0);
            }
            return q9.B_2.a;
        });
        c.q(false);
    }

    public static void bottomField(Object modifier, ActionHandler onAge, Action age, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(1937016702);
        Object picking = c.H();
        // The flag is created false once and reused on later passes.
        if (picking == s0.l_2.a) {
            picking = s0.d_2.O(Boolean.FALSE, s0.O_2.y);
            c.b0(picking);
        }
        s0.U_2 open = (s0.U_2) picking;
        com.facebook.appevents.o_2.b(modifier, 0.0F, null, 0L, 0L, A0.i.c(386229073, new HomeScreenContent(open, 0, age), c), c, 196614, 30);
        // The age is read from the Action on every pass and handed to the sheet; the cast throws
        // if the Action does not return a Number.
        if ((Boolean) open.getValue()) ageSheet(open, new ValueForwardCallback(0, onAge), ((Number) age.invoke()).intValue(), c);
        c.q(false);
    }

    private static void ageSheet(s0.U_2 open, E9.c_2 onAge, int age, s0.o_2 c) {
        p0.b2_2 sheetState = p0.E1_2.f(true, null, c, 6, 2);
        // close is ReportStateProvider kind 8 over the open flag; the same object serves as the
        // sheet's dismiss action and is called after Confirm.
        E9.a_2 close = new app.notification.ReportStateProvider(open, 8);
        p0.E1_2.a(close, null, sheetState, 0.0F, null, L0.v_2.c, 0L, 0.0F, 0L, PreviewHolder.content0, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    Kit.text(b9.a_2.w(2131689525, c2), null, 0L, 0L, null, null, 0L, 0, null, c2);
                    // The start index clamps the age into 0 to MAX_AGE, so -3 starts at 0, 200 at
                    // 150 and 42 at 42; because the labels are 0 to 150 in order, index and age
                    // coincide.
                    Painter wheel = FrameSyncer.rememberPickerState(Math.max(0, Math.min(MAX_AGE, age)), 1, c2);
                    List<String> ages = new ArrayList<>();
                    // The label list is rebuilt on every pass of the sheet body.
                    for (int i = 0; i <= MAX_AGE; i++) ages.add(String.valueOf(i));
                    app.ui.util.IconUtils.StyledTextList(wheel, (modifiers.ModifierChain) androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F), 160), ages, null, false, 0.0F, 0.0F, null, (runtime.ComposeScope) c2, 48, 248);
                    w7.b_2.a((kotlin.jvm.functions.Function0<Object>) () -> {
                        // A null snap target skips the hand-off, but the sheet still closes.
                        Integer picked = wheel.getSnapTarget();
                        // The picked index is handed on as the age, which works only because the
                        // labels start at 0 and step by 1.
                        if (picked != null) onAge.g(picked);
                        return close.c();
                    }, androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F), PreviewHolder.content1, c2, 432);
                    return q9.B_2.a;
                }, c, 805502976, 384, 3546);
    }
}
