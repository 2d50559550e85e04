/*
 * Builds the content placed inside a BottomButtonContainer for three screens, chosen by kind. Kind
 * 0 lays out a column with weight and height setting rows; each row opens its own dialog through a
 * remembered boolean state, and a confirmed value is handed to UnitValueUpdater. Kind 1 shows a
 * derived long value with a RecordUpdater change handler. Other kinds show either a placeholder or
 * a list built from an L0_2 of items. Kinds 0 and 1 end with the same AddPageNav call.
 */
package app.ui.home;

import Z.T_2;

import androidx.compose.foundation.layout.FillElement;

import app.bloodpressure.report.ActivityActionHandler;
import app.bloodpressure.report.RecordUpdater;
import app.data.measure.BodyMassIndex;
import app.notification.ReportStateProvider;
import app.ui3.NavRoute;
import app.vitals.ui.ActivityStateSupplier;
import app.widget.NotificationBuilders;
import app.widget.NotificationFallbacks;

import java.text.NumberFormat;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import n7.z0_2;

import s0.L0_2;
import s0.O_2;
import s0.U_2;
import s0.e0_2;

public final class BottomButtonContentLambda implements E9.g_2 {
    public final int kind;
    /**
     * Cast at use: an E9.c_2 callback for kinds 0 and 1, and an L0_2 holding a List for the
     * default kind. A wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object target;
    /**
     * For kind 0 its value must be a BodyMassIndex. Kind 1 hands it to ActivityStateSupplier,
     * RecordUpdater and HomeScreenContent, and the default kind hands it to ActivityActionHandler.
     */
    public final U_2 state;

    public BottomButtonContentLambda(Object target, U_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Z.s_2 scope = (Z.s_2) scopeArg;
                    // Only the n field of the padding value is used, as the column's bottom
                    // padding.
                    float bottomPadding = ((y1.e_2) paddingArg).n;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    // changedArg must be a Number; its int value is the flag word tested next.
                    int changed = ((Number) changedArg).intValue();
                    // A null scope throws here, before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$BottomButtonContainer");
                    // When bits 0x30 of changed are clear, that bit is computed: 32 if
                    // composer.d(bottomPadding) returns true, else 16. The result is masked with
                    // 0x91 and compared to 144 (0x90). For example, changed 0x80 with d false
                    // gives 0x90, which matches, so M runs if y also returns true. Changed 0 with
                    // d false gives 0x10, so the column is built.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(bottomPadding) ? 32 : 16) : changed) & 0x91) == 144 && composer.y()) {
                        composer.M();
                    } else {
                        E0.l_2 modifier = E0.l_2.b;
                        // The padding value reaches only the bottom edge; the other three edges
                        // get 0.
                        E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(Z5.b_2.G(androidx.compose.foundation.layout.c_2.c,
                                Z5.b_2.z(composer)), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        Z.x_2 measurePolicy = Z.v_2.a(Z.i.c, E0.b_2.F, composer, 0);
                        int keyHash = composer.P;
                        e0_2 locals = composer.n();
                        E0.o_2 materialized = E0.a_2.d(columnModifier, composer);
                        d1.j_2.I1.getClass();
                        d1.n_2 nodeFactory = d1.i.b;
                        // Between V and the final q(true), the column node is set up. If O is
                        // true, m is called with nodeFactory, otherwise e0. Then measurePolicy,
                        // locals, the key hash and the materialized modifier are written, in that
                        // order.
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
                        Z.y_2 column = Z.y_2.a;
                        // Two boolean states start at FALSE and are stored only when the slot
                        // holds the s0.l_2.a marker, so later passes reuse the same objects.
                        // firstDialogShown drives the weight dialog and secondDialogShown the
                        // height dialog.
                        composer.R(1124487180);
                        Object firstCached = composer.H();
                        O_2 empty = s0.l_2.a;
                        O_2 policy = O_2.y;
                        if (firstCached == empty) {
                            firstCached = s0.d_2.O(Boolean.FALSE, policy);
                            composer.b0(firstCached);
                        }
                        // These casts rely on the slot holding what was stored under the same key
                        // on the first pass.
                        U_2 firstDialogShown = (U_2) firstCached;
                        Object secondCached = z0_2.i(1124491116, composer, false);
                        if (secondCached == empty) {
                            secondCached = s0.d_2.O(Boolean.FALSE, policy);
                            composer.b0(secondCached);
                        }
                        U_2 secondDialogShown = (U_2) secondCached;
                        composer.q(false);
                        composer.R(1124494695);
                        // Each dialog block is opened with R and closed with q(false) whether or
                        // not the dialog shows; edits must keep that pairing.
                        boolean firstShown = (Boolean) firstDialogShown.getValue();
                        U_2 bmi = this.state;
                        E9.c_2 callback = (E9.c_2) this.target;
                        if (firstShown) {
                            composer.R(1124497722);
                            Object dismissCached = composer.H();
                            if (dismissCached == empty) {
                                // The dismiss handler depends only on the remembered flag, so it
                                // is built once with kind 8 and never rebuilt.
                                dismissCached = new ReportStateProvider(firstDialogShown, 8);
                                composer.b0(dismissCached);
                            }
                            E9.a_2 onDismiss = (E9.a_2) dismissCached;
                            composer.q(false);
                            composer.R(1124500074);
                            // The plain | runs g on both callback and bmi on every pass. The
                            // confirm handler is replaced when either call returns true or the
                            // slot is still empty, so a new callback or state gives a new
                            // UnitValueUpdater.
                            boolean invalid = composer.g(callback) | composer.g(bmi);
                            Object confirmCached = composer.H();
                            if (invalid || confirmCached == empty) {
                                // The last argument, 0 here and 1 in the height block, is the only
                                // difference between the two confirm handlers.
                                confirmCached = new UnitValueUpdater(callback, (composer.MutableState2) bmi, 0);
                                composer.b0(confirmCached);
                            }
                            E9.e_2 onConfirm = (E9.e_2) confirmCached;
                            composer.q(false);
                            // The dialog opens with the weight and weightUnit read from bmi on
                            // this pass.
                            NotificationBuilders.WeightDialog(onDismiss, onConfirm, ((BodyMassIndex) bmi.getValue()).weight,
                                    ((BodyMassIndex) bmi.getValue()).weightUnit, composer, 6);
                        }
                        composer.q(false);
                        composer.R(1124511015);
                        // Each flag is read again on every pass, so both dialogs show at once if
                        // both flags are true.
                        if ((Boolean) secondDialogShown.getValue()) {
                            composer.R(1124514042);
                            Object dismissCached = composer.H();
                            if (dismissCached == empty) {
                                // This block mirrors the weight block, using secondDialogShown,
                                // kind 9 for dismiss and kind 1 for UnitValueUpdater.
                                dismissCached = new ReportStateProvider(secondDialogShown, 9);
                                composer.b0(dismissCached);
                            }
                            E9.a_2 onDismiss = (E9.a_2) dismissCached;
                            composer.q(false);
                            composer.R(1124516394);
                            boolean invalid = composer.g(callback) | composer.g(bmi);
                            Object confirmCached = composer.H();
                            if (invalid || confirmCached == empty) {
                                confirmCached = new UnitValueUpdater(callback, (composer.MutableState2) bmi, 1);
                                composer.b0(confirmCached);
                            }
                            E9.e_2 onConfirm = (E9.e_2) confirmCached;
                            composer.q(false);
                            // The height dialog starts from bmi's current height and heightUnit.
                            NotificationBuilders.HeightDialog(onDismiss, onConfirm, ((BodyMassIndex) bmi.getValue()).height,
                                    ((BodyMassIndex) bmi.getValue()).heightUnit, composer, 6);
                        }
                        composer.q(false);
                        // The same 10 sets the spacers, the rows' padding and three sides of the
                        // AddPageNav padding.
                        float spacing = 10;
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                        // One NumberFormat from V0.d_2.E serves both rows.
                        NumberFormat format = V0.d_2.E(composer);
                        composer.R(1124532601);
                        Object firstClickCached = composer.H();
                        if (firstClickCached == empty) {
                            // Click handlers use kinds 10 and 11 over the same two flags as the
                            // dismiss handlers, so a row and its dialog share one state.
                            firstClickCached = new ReportStateProvider(firstDialogShown, 10);
                            composer.b0(firstClickCached);
                        }
                        E9.a_2 onFirstClick = (E9.a_2) firstClickCached;
                        composer.q(false);
                        // The value text is the formatted weight followed by the unit's display
                        // name in parentheses. If format renders 70.5 as 70.5 and the unit shows
                        // as kg, the row reads 70.5 (kg).
                        NotificationFallbacks.SettingRow(onFirstClick, androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2),
                                b6.e_2.L(2131231235, composer), b9.a_2.w(2131690283, composer),
                                format.format(((BodyMassIndex) bmi.getValue()).weight) + " (" + ((BodyMassIndex) bmi.getValue()).weightUnit.displayName(composer) + ")",
                                composer, 54);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                        composer.R(1124548729);
                        Object secondClickCached = composer.H();
                        if (secondClickCached == empty) {
                            secondClickCached = new ReportStateProvider(secondDialogShown, 11);
                            composer.b0(secondClickCached);
                        }
                        E9.a_2 onSecondClick = (E9.a_2) secondClickCached;
                        composer.q(false);
                        // The height row matches the weight row but has its own icon, title, value
                        // and unit.
                        NotificationFallbacks.SettingRow(onSecondClick, androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2),
                                b6.e_2.L(2131231205, composer), b9.a_2.w(2131689878, composer),
                                format.format(((BodyMassIndex) bmi.getValue()).height) + " (" + ((BodyMassIndex) bmi.getValue()).heightUnit.displayName(composer) + ")",
                                composer, 54);
                        // This spacer is the only element given column.a with 1.0F and true; it
                        // sits between the rows and the AddPageNav call.
                        Z.c_2.b(column.a(modifier, 1.0F, true), composer);
                        // AddPageNav gets a T_2 of 10, 10, 10 and 20.
                        b9.a_2.a(NavRoute.AddPageNav, null, new T_2(spacing, spacing, spacing, 20), null, null, 0L, 0.0F, null, null, composer,
                                6, 506);
                        // Closes the column opened at V, so it must stay the last call in this
                        // branch.
                        composer.q(true);
                    }
                    return q9.B_2.a;
                }
            case 1:
                {
                    Z.s_2 scope = (Z.s_2) scopeArg;
                    float bottomPadding = ((y1.e_2) paddingArg).n;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BottomButtonContainer");
                    // The same flag test as kind 0, with the same outcome.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(bottomPadding) ? 32 : 16) : changed) & 0x91) == 144 && composer.y()) {
                        composer.M();
                    } else {
                        E0.l_2 modifier = E0.l_2.b;
                        E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(Z5.b_2.G(androidx.compose.foundation.layout.c_2.c,
                                Z5.b_2.z(composer)), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        Z.x_2 measurePolicy = Z.v_2.a(Z.i.c, E0.b_2.F, composer, 0);
                        int keyHash = composer.P;
                        e0_2 locals = composer.n();
                        E0.o_2 materialized = E0.a_2.d(columnModifier, composer);
                        d1.j_2.I1.getClass();
                        d1.n_2 nodeFactory = d1.i.b;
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
                        Z.y_2 column = Z.y_2.a;
                        composer.R(231512508);
                        // The derived value is created once, when the slot is empty, and wraps
                        // ActivityStateSupplier over the state held at that first pass. Later
                        // passes reuse it even if values is a different object.
                        Object derivedCached = composer.H();
                        O_2 empty = s0.l_2.a;
                        U_2 values = this.state;
                        if (derivedCached == empty) {
                            derivedCached = s0.d_2.G(new ActivityStateSupplier(values, 1));
                            composer.b0(derivedCached);
                        }
                        L0_2 derivedValue = (L0_2) derivedCached;
                        composer.q(false);
                        composer.R(231517949);
                        E9.c_2 callback = (E9.c_2) this.target;
                        // As in kind 0, g runs on both objects, and any true result replaces the
                        // RecordUpdater.
                        boolean invalid = composer.g(callback) | composer.g(values);
                        Object changeCached = composer.H();
                        if (invalid || changeCached == empty) {
                            changeCached = new RecordUpdater(callback, values, 1);
                            composer.b0(changeCached);
                        }
                        E9.c_2 onChange = (E9.c_2) changeCached;
                        composer.q(false);
                        // The derived value must be a Number and is narrowed to long, so a Double
                        // such as 3.7 arrives as 3.
                        long longValue = ((Number) derivedValue.getValue()).longValue();
                        float spacing = 10;
                        A.e_2.F(onChange, longValue, androidx.compose.foundation.layout.a_2.k(modifier, spacing), composer, 384);
                        // The content passed here is HomeScreenContent with kind 5, built over the
                        // same callback and values that onChange uses.
                        com.facebook.appevents.o_2.b(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 0.0F,
                                null, 0L, 0L, A0.i.c(-1892390838, new HomeScreenContent(callback, values, 5), composer), composer, 196614, 30);
                        Z.c_2.b(column.a(modifier, 1.0F, true), composer);
                        b9.a_2.a(NavRoute.AddPageNav, null, new T_2(spacing, spacing, spacing, 20), null, null, 0L, 0.0F, null, null, composer,
                                6, 506);
                        composer.q(true);
                    }
                    return q9.B_2.a;
                }
            default:
                {
                    Z.s_2 scope = (Z.s_2) scopeArg;
                    float bottomPadding = ((y1.e_2) paddingArg).n;
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BottomButtonContainer");
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(bottomPadding) ? 32 : 16) : changed) & 0x91) == 144 && composer.y()) {
                        composer.M();
                    } else {
                        // For this kind target is the L0_2 of items, and its value must be a List.
                        L0_2 items = (L0_2) this.target;
                        // An empty list shows a7.f_2.d over c_2.c in place of the list; the other
                        // branch uses the same FillElement.
                        if (((List) items.getValue()).isEmpty()) {
                            composer.R(1900228573);
                            a7.f_2.d(androidx.compose.foundation.layout.c_2.c, composer, 6);
                            composer.q(false);
                        } else {
                            composer.R(1900450781);
                            // contentPadding takes 5 and the container's bottomPadding as its
                            // second and fourth values.
                            T_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 5, 0.0F, bottomPadding, 5);
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            composer.R(1308236880);
                            // Only items is checked with g. this.state is captured by
                            // ActivityActionHandler, but a change to it alone does not rebuild the
                            // handler.
                            boolean invalid = composer.g(items);
                            Object contentCached = composer.H();
                            if (invalid || contentCached == s0.l_2.a) {
                                contentCached = new ActivityActionHandler(items, this.state, 4);
                                composer.b0(contentCached);
                            }
                            E9.c_2 content = (E9.c_2) contentCached;
                            composer.q(false);
                            w7.b_2.d(fill, null, contentPadding, false, null, null, null, false, content, composer, 6, 250);
                            composer.q(false);
                        }
                    }
                    return q9.B_2.a;
                }
        }
    }
}
