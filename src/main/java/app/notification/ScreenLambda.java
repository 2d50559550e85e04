/*
 * Draws one of six composable bodies, picked by switchIndex, into a bottom sheet, card or screen
 * scope. Each body builds layout nodes, text, images and click actions from the four captured
 * objects. The single method e casts its receiver, composer and flags, may skip the body based on
 * the flags, and then emits nested nodes through a repeated open, configure and close sequence on
 * the composer. Click handlers and helper objects live in composer slots: a slot is read, replaced
 * only when it still equals the empty sentinel or a change check returns true, and then used. What
 * each capture holds depends on the case, so the constructor and argument order a caller uses must
 * match the switchIndex it passes.
 */
package app.notification;

import K7.MainScheduler;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import p0.Z0_2;
import p0.b2_2;
import p0.d1_2;
import p0.h2_2;
import p0.n2_2;

import s0.L0_2;

// Composable content bodies shared by several screens; switchIndex selects which body runs.
public final class ScreenLambda implements E9.f_2 {
    /**
     * Cases 0 through 4 each run their own body, and any other value, such as 5 or -1, runs the
     * default body. The field is final, so one instance always draws the same body.
     */
    public final int switchIndex;
    /**
     * The captures are untyped, and each case casts them differently. firstCapture is cast to
     * X9.c_2 in case 0, to Q0.b_2 in case 1 and to Context in case 4. If an instance's captures do
     * not match its switchIndex, e fails with ClassCastException at the first such cast, before
     * that body draws anything.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Stores the arguments in parameter order. The typed second and third parameters fix
     * secondCapture as an E9.a_2 and thirdCapture as an L0_2, which is how case 2 casts them.
     */
    public ScreenLambda(Object firstCapture, E9.a_2 secondCapture, L0_2 thirdCapture, Object fourthCapture, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Casts the three arguments for the chosen case, rejects a null receiver through the Kotlin
     * intrinsic check, draws the body, and returns q9.B_2.a on every path, including the skipped
     * one. The parameter names must match one another because the check message names the receiver
     * of the enclosing scope.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        E0.l_2 fill = E0.l_2.b;
        // Sentinel compared with each value read from composer.H(). A slot equal to it is treated
        // as unfilled: the code builds the object, passes it to b0, and uses it.
        s0.O_2 empty = s0.l_2.a;
        q9.B_2 unit = q9.B_2.a;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (switchIndex) {
            case 0: {
                Z.y_2 columnScope = (Z.y_2) receiver;
                s0.o_2 composer = (s0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and y() returns
                // true; only M() runs in that case. For flags 16, 16 & 0x11 is 16, so skipping
                // depends on y(). For flags 17 the masked value is 17, so the body always runs.
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // In this body, each R call is closed by a q(false) once its group is
                    // complete, and each node opened with V() is closed by q(true). This R closes
                    // at the q(false) right after the slot read. Keep each pair around the same
                    // code when moving lines.
                    composer.R(691621795);
                    Object slot = composer.H();
                    // recorder is built once from s0.d_2.N(0) when the slot is empty and is reused
                    // on later passes. Its h() value drives the top image, the label, the per-item
                    // icons, the item click actions and the third argument of d1_2.a below.
                    if (slot == empty) {
                        slot = s0.d_2.N(0);
                        composer.b0(slot);
                    }
                    s0.Y_2 recorder = (s0.Y_2) slot;
                    composer.q(false);
                    E0.l_2 fillMod = E0.l_2.b;
                    E0.o_2 contentModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillMod, 20, 0.0F, 2), 1.0F);
                    E0.e_2 arrangement = E0.b_2.G;
                    // Opens the outer node with the sequence used by every container in this file.
                    // It reads key P and slots n(), folds the modifier with E0.a_2.d, and calls
                    // V(). It then calls m(factory) when O is true or e0() otherwise, and applies
                    // the policy, slots and modifier setters. The d1.i.f setter goes through
                    // H7.ComposeNodeFactory.C only when O is true or H() no longer equals key.
                    Z.x_2 cardLayout = Z.v_2.a(Z.i.c, arrangement, composer, 48);
                    int key = composer.P;
                    s0.e0_2 slots = composer.n();
                    E0.o_2 modifiers = E0.a_2.d(contentModifier, composer);
                    d1.j_2.I1.getClass();
                    d1.n_2 factory = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    d1.h_2 setPolicy = d1.i.e;
                    s0.d_2.V(setPolicy, cardLayout, composer);
                    d1.h_2 setSlots = d1.i.d;
                    s0.d_2.V(setSlots, slots, composer);
                    d1.h_2 setApplier = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), key)) {
                        H7.ComposeNodeFactory.C(key, composer, key, setApplier);
                    }
                    d1.h_2 setModifiers = d1.i.c;
                    s0.d_2.V(setModifiers, modifiers, composer);
                    float spacing = 5;
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.e(fillMod, spacing), composer);
                    // The image comes from a descending threshold chain on h(). A value of 5 or
                    // more takes the first resource, 4, 3, 2 and 1 each take the next, and
                    // anything below 1, negatives included, takes the last. For h() of 3 the first
                    // two tests fail and the third resource is drawn.
                    Y6.IconUtils.a(b6.DrawableResources.L(recorder.h() >= 5 ? 2131231443 : recorder.h() >= 4 ? 2131231444 : recorder.h() >= 3 ? 2131231445 : recorder.h() >= 2 ? 2131231446 : recorder.h() >= 1 ? 2131231447 : 2131231141, composer), null, androidx.compose.foundation.layout.c_2.l(fillMod, 85), null, null, 0.0f, null, composer, 432, 120);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.e(fillMod, spacing), composer);
                    E0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.o(fillMod, 0.0f, 76, 0.0f, 0.0f, 13);
                    b1.J_2 measure = Z.o_2.e(E0.b_2.u, false);
                    int key2 = composer.P;
                    s0.e0_2 slots2 = composer.n();
                    E0.o_2 boxModifiers = E0.a_2.d(boxModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(setPolicy, measure, composer);
                    s0.d_2.V(setSlots, slots2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), key2)) {
                        H7.ComposeNodeFactory.C(key2, composer, key2, setApplier);
                    }
                    s0.d_2.V(setModifiers, boxModifiers, composer);
                    // This chain has only five outcomes and starts at 4, so h() of 4 and of 5
                    // share the first label while their images above differ. Zero and negative
                    // values take the last label.
                    m1.f_2 label = wa.NotificationFallbacks.j(recorder.h() >= 4 ? 2131690092 : recorder.h() >= 3 ? 2131690091 : recorder.h() >= 2 ? 2131690090 : recorder.h() >= 1 ? 2131690089 : 2131690088, composer);
                    long textColor = J4.AppColors.c;
                    long size = app.ipc.bridge.TextSizes.sp(16);
                    long size2 = app.ipc.bridge.TextSizes.sp(19);
                    n2_2.c(label, null, textColor, size, null, r1.j_2.y, null, 0L, null, new x1.i(3), size2, 0, false, 0, 0, null, null, null, composer, 200064, 6, 260562);
                    // Closes the box node that holds the label, so the column of items that
                    // follows is its sibling inside the outer node.
                    composer.q(true);
                    E0.f_2 horizontal = E0.b_2.D;
                    Z.Y_2 columnLayout = Z.X_2.a(Z.i.a, horizontal, composer, 48);
                    int key3 = composer.P;
                    s0.e0_2 slots3 = composer.n();
                    E0.o_2 modifiers3 = E0.a_2.d(fillMod, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(setPolicy, columnLayout, composer);
                    s0.d_2.V(setSlots, slots3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), key3)) {
                        H7.ComposeNodeFactory.C(key3, composer, key3, setApplier);
                    }
                    s0.d_2.V(setModifiers, modifiers3, composer);
                    composer.R(258743525);
                    int nextIndex;
                    // Draws exactly five items, at indices 0 to 4. nextIndex is set at the top of
                    // the body and used by the loop update, so s0.d_2.R receives 1 through 5 and
                    // never 0.
                    for (int index = 0; index < 5; index = nextIndex) {
                        nextIndex = index + 1;
                        L0_2 itemState = s0.d_2.R(nextIndex, composer);
                        E0.o_2 itemSize = androidx.compose.foundation.layout.c_2.p(fillMod, 64);
                        // The guard tests the literal 1.0, so it cannot throw here. Changing that
                        // literal to zero or below would make every pass of this body throw
                        // IllegalArgumentException.
                        if (!(1.0f > 0.0f)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = D.ProgressIndicators.z(1.0f, Float.MAX_VALUE);
                        E0.o_2 weighted = itemSize.i(new LayoutWeightElement(weight, false));
                        composer.R(-579993974);
                        // One press object is built per item position on the first pass and is
                        // reused afterwards, because nothing but the empty sentinel triggers a
                        // rebuild.
                        Object pressState = composer.H();
                        if (pressState == empty) {
                            pressState = new Y.j_2();
                            composer.b0(pressState);
                        }
                        Y.j_2 press = (Y.j_2) pressState;
                        composer.q(false);
                        composer.R(-579989149);
                        // The item's click action is rebuilt when the change check on itemState
                        // returns true or the slot is empty. The new ActionDispatcher then holds
                        // the shared recorder, selector 1 and the current itemState.
                        boolean changedItem = composer.g(itemState);
                        Object onClick = composer.H();
                        if (changedItem || onClick == empty) {
                            onClick = new ActionDispatcher(recorder, 1, itemState);
                            composer.b0(onClick);
                        }
                        E9.a_2 clickAction = (E9.a_2) onClick;
                        composer.q(false);
                        E0.o_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(weighted, press, null, false, null, clickAction, 28), 0.0f, 1, 1);
                        b1.J_2 itemMeasure = Z.o_2.e(E0.b_2.x, false);
                        int key6 = composer.P;
                        s0.e0_2 slots6 = composer.n();
                        E0.o_2 modifiers6 = E0.a_2.d(clickable, composer);
                        d1.j_2.I1.getClass();
                        d1.n_2 itemFactory = d1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(itemFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.V(d1.i.e, itemMeasure, composer);
                        s0.d_2.V(d1.i.d, slots6, composer);
                        d1.h_2 itemApplier = d1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), key6)) {
                            H7.ComposeNodeFactory.C(key6, composer, key6, itemApplier);
                        }
                        s0.d_2.V(d1.i.c, modifiers6, composer);
                        // An item draws the first resource when the number held by itemState is at
                        // most h(), and the second resource otherwise. With h() of 3, a held value
                        // of 2 gives the first resource and a held value of 4 gives the second.
                        Q0.b_2 icon = b6.DrawableResources.L(((Number) itemState.getValue()).intValue() <= recorder.h() ? 2131231237 : 2131231197, composer);
                        composer.R(-63750927);
                        E0.o_2 iconModifier;
                        // Indices 0 to 3 get a 39-unit icon. The last item, index 4, gets a
                        // 49-unit icon with an extra draw modifier built from another drawable and
                        // S1.AnalyticsTracker.b(13, 38).
                        if (index < 4) {
                            iconModifier = androidx.compose.foundation.layout.c_2.l(fillMod, 39);
                        } else {
                            Q0.b_2 reward = b6.DrawableResources.L(2131231597, composer);
                            long burst = S1.AnalyticsTracker.b(13, 38);
                            E0.o_2 rewardIcon = androidx.compose.foundation.layout.c_2.l(fillMod, 49);
                            composer.R(-63737445);
                            // The draw lambda is rebuilt only when the check on the reward
                            // drawable returns true or the slot is empty. burst is recomputed on
                            // each pass but reaches the lambda only when a new one is built.
                            boolean changedReward = composer.i(reward);
                            Object rewardPainter = composer.H();
                            if (changedReward || rewardPainter == empty) {
                                rewardPainter = new ui.knowledge.WebViewLoader(2, burst, reward);
                                composer.b0(rewardPainter);
                            }
                            E9.c_2 drawBurst = (E9.c_2) rewardPainter;
                            composer.q(false);
                            iconModifier = androidx.compose.ui.draw.a_2.c(rewardIcon, drawBurst);
                        }
                        // Closes R(-63750927), which wraps both icon branches, so both branches
                        // sit inside the same group. The q(true) after the icon closes this item's
                        // node.
                        composer.q(false);
                        Y6.IconUtils.a(icon, null, iconModifier, null, null, 0.0f, null, composer, 48, 120);
                        composer.q(true);
                    }
                    // Closes R(258743525), opened before the loop. The q(true) that follows closes
                    // the column node holding the five items.
                    composer.q(false);
                    composer.q(true);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.e(fillMod, 40), composer);
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillMod, spacing, 0.0f, 2);
                    Z.Y_2 rowLayout = Z.X_2.a(Z.i.a, E0.b_2.C, composer, 0);
                    int key5 = composer.P;
                    s0.e0_2 slots5 = composer.n();
                    E0.o_2 modifiers5 = E0.a_2.d(rowModifier, composer);
                    d1.j_2.I1.getClass();
                    d1.n_2 factory5 = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory5);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(d1.i.e, rowLayout, composer);
                    s0.d_2.V(d1.i.d, slots5, composer);
                    d1.h_2 applier5 = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), key5)) {
                        H7.ComposeNodeFactory.C(key5, composer, key5, applier5);
                    }
                    s0.d_2.V(d1.i.c, modifiers5, composer);
                    U.v_2 shape = MainScheduler.b(((p0.H_2) composer.l(p0.J_2.a)).a, 1);
                    float padding = 15;
                    Z.T_2 paddingValues = new Z.T_2(spacing, padding, spacing, padding);
                    E0.o_2 fillWidth = V0.SizeUtils.M(fillMod, 1.0f);
                    composer.R(258834117);
                    X9.c_2 item = (X9.c_2) firstCapture;
                    boolean changedListItem = composer.i(item);
                    b2_2 binder = (b2_2) thirdCapture;
                    // The checks are joined with the non-short-circuit |, so all three run on
                    // every pass even after an earlier one returns true. Switching to || would
                    // skip the later calls whenever an earlier check returns true.
                    boolean changedAny = changedListItem | composer.g(binder);
                    E9.a_2 action = (E9.a_2) secondCapture;
                    boolean changedAll = changedAny | composer.g(action);
                    Object rowAction = composer.H();
                    if (changedAll || rowAction == empty) {
                        // N4.ScopedAction bundles item, binder and action with selector 1. The
                        // result is passed to d1_2.f with full width, the shape derived above,
                        // padding of 5 and 15, and PreviewLambdas.LambdaC as content.
                        rowAction = new N4.ScopedAction(item, binder, action, 1);
                        composer.b0(rowAction);
                    }
                    E9.a_2 rowClick = (E9.a_2) rowAction;
                    composer.q(false);
                    d1_2.f(rowClick, fillWidth, false, null, null, null, shape, paddingValues, null, PreviewLambdas.LambdaC, composer, 805306368);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.p(fillMod, padding), composer);
                    Z.T_2 paddingValues2 = new Z.T_2(spacing, padding, spacing, padding);
                    Z.T_2 defaultPadding = p0.j_2.a;
                    p0.i colors = p0.j_2.a(0L, 0L, J4.AppColors.d, L0.v_2.c, composer, 3);
                    E0.o_2 columnFill = V0.SizeUtils.M(fillMod, 1.0f);
                    // False until h() is above zero: h() of 0 gives false and 1 gives true. It is
                    // passed as the third argument of d1_2.a.
                    boolean hasItems = recorder.h() > 0;
                    composer.R(258851763);
                    E9.c_2 handler = (E9.c_2) fourthCapture;
                    // All four checks run because of |. A change reported for handler, item,
                    // binder or action rebuilds the StateUpdateAction, which also receives
                    // recorder, the same object whose h() sets hasItems.
                    boolean changedHandler = composer.g(handler) | composer.i(item) | composer.g(binder) | composer.g(action);
                    Object sceneAction = composer.H();
                    if (changedHandler || sceneAction == empty) {
                        // action and handler are wrapped by app.functions.Action.of and
                        // ActionHandler.of before being passed, with selector 0, together with
                        // item, binder and recorder.
                        sceneAction = new StateUpdateAction(0, app.functions.Action.of(action), app.functions.ActionHandler.of(handler), item, binder, recorder);
                        composer.b0(sceneAction);
                    }
                    E9.a_2 sceneClick = (E9.a_2) sceneAction;
                    composer.q(false);
                    // The content lambda under key -2087592004 also captures recorder, so the
                    // content inside d1_2.a reads the same object as hasItems.
                    d1_2.a(sceneClick, columnFill, hasItems, null, colors, null, null, paddingValues2, null, A0.i.c(-2087592004, new app.ui.ComposableLambdaSwitch(2, recorder), composer), composer, 805306368, 360);
                    // Closes the row node. After a 30-unit spacer, the final q(true) closes the
                    // outer node opened at the start of this body.
                    composer.q(true);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.e(fillMod, 30), composer);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                Z.s_2 cardScope = (Z.s_2) receiver;
                s0.o_2 composer = (s0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Uses the same skip rule as case 0: flags 16 can skip when y() is true, and flags
                // 17 always draws.
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    E0.f_2 horizontal = E0.b_2.D;
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fill, 15);
                    Z.Y_2 rowLayout = Z.X_2.a(Z.i.a, horizontal, composer, 48);
                    int key = composer.P;
                    s0.e0_2 slots = composer.n();
                    E0.o_2 modifiers = E0.a_2.d(rowModifier, composer);
                    d1.j_2.I1.getClass();
                    d1.n_2 factory = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(d1.i.e, rowLayout, composer);
                    s0.d_2.V(d1.i.d, slots, composer);
                    d1.h_2 applier = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), key)) {
                        H7.ComposeNodeFactory.C(key, composer, key, applier);
                    }
                    s0.d_2.V(d1.i.c, modifiers, composer);
                    E0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(fill, 28);
                    // firstCapture must be a Q0.b_2. It is drawn at size 28 with an empty string
                    // as its second argument.
                    Y6.IconUtils.a((Q0.b_2) firstCapture, "", iconModifier, null, null, 0.0f, null, composer, 432, 120);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.p(fill, 10), composer);
                    long size = app.ipc.bridge.TextSizes.sp(14);
                    long size2 = app.ipc.bridge.TextSizes.sp(20);
                    r1.j_2 weight = r1.j_2.x;
                    long color = J4.AppColors.c;
                    // thirdCapture must be a String, drawn at sp(14) with sp(20) as the later size
                    // argument. fourthCapture must also be a String, because it feeds the
                    // TextLambda content passed to h2_2.c.
                    n2_2.b((String) thirdCapture, null, color, size, null, weight, null, 0L, null, null, size2, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    Z.c_2.b(V0.SizeUtils.M(fill, 1.0f), composer);
                    g0.d_2 spacer = g0.e_2.b(8);
                    long tint = J4.AppColors.o;
                    long background = ((p0.H_2) composer.l(p0.J_2.a)).a;
                    E0.o_2 divider = androidx.compose.foundation.layout.a_2.p(fill, 1);
                    String label = (String) fourthCapture;
                    A0.d_2 labelContent = A0.i.c(-127964167, new app.ui.home.TextLambda(label, 0), composer);
                    // secondCapture is the first argument of h2_2.c. The background value is read
                    // from the composer through p0.J_2.a, and the label content is built under key
                    // -127964167.
                    h2_2.c((E9.a_2) secondCapture, divider, false, spacer, tint, background, 0.0f, null, null, labelContent, composer, 24624, 964);
                    // Closes the row node opened at the start of this body.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                Z.y_2 columnScope = (Z.y_2) receiver;
                s0.o_2 composer = (s0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SecondScreen");
                // When neither bit 2 nor bit 4 is set, a bit is added from
                // composer.g(columnScope): 4 if it returns true, 2 if not. The skip needs the
                // result masked with 0x13 to equal 18. For flags 16 with g false, 16|2 is 18, so
                // skipping depends on y(). With g true, 16|4 masks to 16, so the body runs.
                if ((((flags & 6) == 0 ? flags | (composer.g(columnScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(710962880);
                    L0_2 visibleState = (L0_2) thirdCapture;
                    boolean changedVisible = composer.g(visibleState);
                    Object onShow = composer.H();
                    // showAction is rebuilt when the change check on visibleState returns true or
                    // the slot is empty. It wraps visibleState with selector 2.
                    if (changedVisible || onShow == empty) {
                        onShow = new app.ui.home.StateValueSupplier(visibleState, 2);
                        composer.b0(onShow);
                    }
                    E9.a_2 showAction = (E9.a_2) onShow;
                    composer.q(false);
                    // firstCapture must be a CameraBinder, and secondCapture and fourthCapture
                    // must be E9.a_2 actions. The showAction built above is passed between them.
                    app.ui.compose3.HandlerFactory.StepCounterCard((app.camera.lifecycle.CameraBinder) firstCapture, (E9.a_2) secondCapture, showAction, (E9.a_2) fourthCapture, composer, 0);
                    C3.o_2 leftState = wa.NotificationFallbacks.Q(new C3.p_2(2131623942), composer);
                    C3.o_2 rightState = wa.NotificationFallbacks.Q(new C3.p_2(2131623943), composer);
                    // The boolean held by visibleState chooses which of the two loaded
                    // compositions is drawn: true takes the second one loaded and false takes the
                    // first. Both are loaded on every pass.
                    y3.a_2 composition = ((Boolean) visibleState.getValue()).booleanValue() ? (y3.a_2) rightState.getValue() : (y3.a_2) leftState.getValue();
                    E0.o_2 fillSized = androidx.compose.foundation.layout.c_2.d(fill, 1.0f);
                    b1.M_2 first;
                    // Both names hold b1.i.c, and the two names at the next step both hold
                    // E0.b_2.A. One name of each pair is used here and the other in the second
                    // FloatingActionButtons.f call.
                    b1.M_2 second = first = b1.i.c;
                    E0.g_2 vertical;
                    E0.g_2 vertical2 = vertical = E0.b_2.A;
                    w7.FloatingActionButtons.f(composition, fillSized, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, vertical, first, false, false, null, false, 0, composer, 1572912, 221184, 0, 2047932);
                    E0.o_2 columnModifier = V0.SizeUtils.N(columnScope, fill, 1.0f);
                    float gap = 10;
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.g(columnModifier, gap, 0.0f, 2), composer);
                    // The third composition is loaded on every pass, even when visibleState is
                    // true and only the other branch draws.
                    C3.o_2 iconState = wa.NotificationFallbacks.Q(new C3.p_2(2131623944), composer);
                    // Each branch uses its own R key, closed by its own q(false). When
                    // visibleState is false, the third composition is drawn with an extra 1.1
                    // factor. When it is true, b9.StringResources.a draws the HeartRateMeasure
                    // route with padding 10, 10, 10 and 15.
                    if (!((Boolean) visibleState.getValue()).booleanValue()) {
                        composer.R(565961960);
                        w7.FloatingActionButtons.f((y3.a_2) iconState.getValue(), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(fill, 1.0f), 1.1f), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, vertical2, second, false, false, null, false, 0, composer, 1572912, 221184, 0, 2047932);
                        composer.q(false);
                    } else {
                        composer.R(566359814);
                        b9.StringResources.a(app.ui3.NavRoute.HeartRateMeasure, null, new Z.T_2(gap, gap, gap, 15), null, null, 0L, 0.0f, null, null, composer, 390, 506);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 3: {
                Z.s_2 cardScope = (Z.s_2) receiver;
                s0.o_2 composer = (s0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    E0.e_2 arrangement = E0.b_2.G;
                    Z.b_2 cardAlign = Z.i.c;
                    Z.x_2 cardLayout = Z.v_2.a(cardAlign, arrangement, composer, 48);
                    int key = composer.P;
                    s0.e0_2 slots = composer.n();
                    E0.o_2 modifiers = E0.a_2.d(fill, composer);
                    d1.j_2.I1.getClass();
                    d1.n_2 factory = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    d1.h_2 setPolicy = d1.i.e;
                    s0.d_2.V(setPolicy, cardLayout, composer);
                    d1.h_2 setSlots = d1.i.d;
                    s0.d_2.V(setSlots, slots, composer);
                    d1.h_2 setApplier = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), key)) {
                        H7.ComposeNodeFactory.C(key, composer, key, setApplier);
                    }
                    d1.h_2 setModifiers = d1.i.c;
                    s0.d_2.V(setModifiers, modifiers, composer);
                    composer.R(130051195);
                    Object slot = composer.H();
                    // firstCapture must be an s0.U_2. The handler is built once from it, with
                    // selector 9, when the slot is empty. There is no change check, so a different
                    // timeState on a later pass does not rebuild it.
                    s0.U_2 timeState = (s0.U_2) firstCapture;
                    if (slot == empty) {
                        slot = new StateCallback(timeState, 9);
                        composer.b0(slot);
                    }
                    E9.c_2 handler = (E9.c_2) slot;
                    composer.q(false);
                    Z3.TabType value = (Z3.TabType) timeState.getValue();
                    float spacing = 10;
                    b6.DrawableResources.a(handler, value, androidx.compose.foundation.layout.a_2.k(fill, spacing), composer, 390);
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fill);
                    Z.Y_2 rowLayout = Z.X_2.a(Z.i.a, E0.b_2.C, composer, 0);
                    int key2 = composer.P;
                    s0.e0_2 slots2 = composer.n();
                    E0.o_2 rowModifiers = E0.a_2.d(rowModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(setPolicy, rowLayout, composer);
                    s0.d_2.V(setSlots, slots2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), key2)) {
                        H7.ComposeNodeFactory.C(key2, composer, key2, setApplier);
                    }
                    s0.d_2.V(setModifiers, rowModifiers, composer);
                    // The inner column takes the row's remaining width and full height via M and c
                    // with 1.0. The same cardAlign and arrangement as the outer node are reused.
                    E0.o_2 fillRow = androidx.compose.foundation.layout.c_2.c(V0.SizeUtils.M(fill, 1.0f), 1.0f);
                    Z.x_2 cardLayout2 = Z.v_2.a(cardAlign, arrangement, composer, 48);
                    int key3 = composer.P;
                    s0.e0_2 slots3 = composer.n();
                    E0.o_2 fillModifiers = E0.a_2.d(fillRow, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(setPolicy, cardLayout2, composer);
                    s0.d_2.V(setSlots, slots3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), key3)) {
                        H7.ComposeNodeFactory.C(key3, composer, key3, setApplier);
                    }
                    s0.d_2.V(setModifiers, fillModifiers, composer);
                    // thirdCapture must hold a Number, which is converted to double and formatted
                    // by the object returned from V0.FrameSyncer.E(composer). The intrinsic check
                    // throws if format returns null.
                    String text = V0.FrameSyncer.E(composer).format(((Number) ((L0_2) thirdCapture).getValue()).doubleValue());
                    Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                    long color = J4.AppColors.c;
                    long size = app.ipc.bridge.TextSizes.sp(28);
                    long size2 = app.ipc.bridge.TextSizes.sp(34);
                    n2_2.b(text, null, color, size, null, r1.j_2.z, null, 0L, null, null, size2, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    s0.U_2 priceState = (s0.U_2) secondCapture;
                    // The unit text comes from b(composer) on the e4.GlucoseUnit currently held by
                    // priceState. It is drawn smaller, at sp(14), beside the number drawn at
                    // sp(28).
                    String unitText = ((e4.GlucoseUnit) priceState.getValue()).b(composer);
                    long subColor = J4.AppColors.d;
                    long size3 = app.ipc.bridge.TextSizes.sp(14);
                    long size4 = app.ipc.bridge.TextSizes.sp(16);
                    n2_2.b(unitText, null, subColor, size3, null, r1.j_2.v, null, 0L, null, null, size4, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    // These two q(true) calls close the value column and the row, leaving the
                    // outer node open for the tab row and list below.
                    composer.q(true);
                    composer.q(true);
                    composer.R(130096190);
                    Object selected = composer.H();
                    if (selected == empty) {
                        // selectedTab is built once, by s0.d_2.G around StateReader(priceState,
                        // 26), when the slot is empty, and only the empty slot triggers a build.
                        // Its value, read as an int, is the first argument of q3.TabRows.c.
                        selected = s0.d_2.G(new StateReader(priceState, 26));
                        composer.b0(selected);
                    }
                    L0_2 selectedTab = (L0_2) selected;
                    composer.q(false);
                    D.ProgressIndicators.j(0L, null, androidx.compose.foundation.layout.a_2.k(fill, spacing), composer, 384, 3);
                    // The tab content under key -597069468 receives both priceState and
                    // selectedTab, so it works on the same state objects as this body.
                    q3.TabRows.c(((Number) selectedTab.getValue()).intValue(), null, 165, A0.i.c(-597069468, new app.dashboard.ui.TabContent(priceState, selectedTab, 0), composer), composer, 3456);
                    // fourthCapture must hold a List. It is passed together with the current unit
                    // from priceState.
                    D.ProgressIndicators.d((List) ((L0_2) fourthCapture).getValue(), (e4.GlucoseUnit) priceState.getValue(), null, composer, 0);
                    A.LayoutHelpers.y(fill, 15, composer, composer, true);
                }
                return unit;
            }
            case 4: {
                Z.s_2 cardScope = (Z.s_2) receiver;
                s0.o_2 composer = (s0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    E0.l_2 fillMod = E0.l_2.b;
                    // Outer node for this card. Its header row is opened next, using the policy,
                    // slots and modifier setters kept from this node.
                    Z.x_2 cardLayout = Z.v_2.a(Z.i.c, E0.b_2.F, composer, 0);
                    int key = composer.P;
                    s0.e0_2 slots = composer.n();
                    E0.o_2 modifiers = E0.a_2.d(fillMod, composer);
                    d1.j_2.I1.getClass();
                    d1.n_2 factory = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    d1.h_2 setPolicy = d1.i.e;
                    s0.d_2.V(setPolicy, cardLayout, composer);
                    d1.h_2 setSlots = d1.i.d;
                    s0.d_2.V(setSlots, slots, composer);
                    d1.h_2 setApplier = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), key)) {
                        H7.ComposeNodeFactory.C(key, composer, key, setApplier);
                    }
                    d1.h_2 setModifiers = d1.i.c;
                    s0.d_2.V(setModifiers, modifiers, composer);
                    E0.f_2 horizontal = E0.b_2.D;
                    E0.o_2 offsetModifier = androidx.compose.foundation.layout.c_2.o(fillMod, 0.0f, 40, 0.0f, 0.0f, 13);
                    Z.Y_2 columnLayout = Z.X_2.a(Z.i.a, horizontal, composer, 48);
                    int key2 = composer.P;
                    s0.e0_2 slots2 = composer.n();
                    E0.o_2 offsetModifiers = E0.a_2.d(offsetModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(setPolicy, columnLayout, composer);
                    s0.d_2.V(setSlots, slots2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), key2)) {
                        H7.ComposeNodeFactory.C(key2, composer, key2, setApplier);
                    }
                    s0.d_2.V(setModifiers, offsetModifiers, composer);
                    float spacing = 10;
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.p(fillMod, spacing), composer);
                    // The icon text uses 0L as its color, sp(14) as its size and sp(23) as a later
                    // size argument, with flag 3078 instead of the 200064 used for the colored
                    // labels.
                    n2_2.b("\ud83d\udd54", null, 0L, app.ipc.bridge.TextSizes.sp(14), null, null, null, 0L, null, null, app.ipc.bridge.TextSizes.sp(23), 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
                    float smallSpacing = 5;
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.p(fillMod, smallSpacing), composer);
                    String label = b9.StringResources.w(2131689880, composer);
                    long labelColor = L0.v_2.b;
                    long size = app.ipc.bridge.TextSizes.sp(14);
                    long size2 = app.ipc.bridge.TextSizes.sp(20);
                    n2_2.b(label, null, labelColor, size, null, r1.j_2.y, null, 0L, null, null, size2, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    Z.c_2.b(V0.SizeUtils.M(fillMod, 1.0f), composer);
                    s0.h0_2 shape = Z0_2.a.a(new y1.e_2(20));
                    s0.U_2 selection = (s0.U_2) thirdCapture;
                    Context context = (Context) firstCapture;
                    // The TabScreenLambda content is built under key -742234026 from the Context
                    // in firstCapture, selector 5 and the s0.U_2 in thirdCapture. It is passed to
                    // s0.d_2.a with the value made from y1.e_2(20).
                    s0.d_2.a(shape, A0.i.c(-742234026, new app.ui.TabScreenLambda(context, 5, selection), composer), composer, 56);
                    // Closes the header row, so the message or records below sit directly in the
                    // outer column.
                    composer.q(true);
                    L0_2 listState = (L0_2) secondCapture;
                    // An empty list draws a single message text instead of any records. It is
                    // padded 10 by 5, fills the width, and has a 12-unit rounded background. Each
                    // branch has its own R key closed by q(false).
                    if (((List) listState.getValue()).isEmpty()) {
                        composer.R(-1913229611);
                        String emptyText = b9.StringResources.w(2131690075, composer);
                        long emptyColor = L0.N_2.d(4284900966L);
                        long size3 = app.ipc.bridge.TextSizes.sp(14);
                        long size4 = app.ipc.bridge.TextSizes.sp(16);
                        n2_2.b(emptyText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(fillMod, spacing, smallSpacing), 1.0f), J4.AppColors.o, g0.e_2.b(12)), spacing, 21), emptyColor, size3, null, null, null, 0L, null, new x1.i(3), size4, 0, false, 0, 0, null, null, composer, 3456, 6, 129520);
                        composer.q(false);
                    } else {
                        composer.R(-1912462950);
                        // The elements are cast to HealthRecord as the loop reads them, so a list
                        // holding any other type fails with ClassCastException at that element.
                        for (app.data.measure.HealthRecord record : (List<app.data.measure.HealthRecord>) listState.getValue()) {
                            g0.d_2 rowSpacer = g0.e_2.b(12);
                            swipe.SwipeState binding = N5.SwipeBoxes.K(record, composer, 0);
                            // recordState is read on each iteration, so every record in one pass
                            // sees the same current HealthRecord value.
                            s0.U_2 recordState = (s0.U_2) fourthCapture;
                            app.data.measure.HealthRecord value = (app.data.measure.HealthRecord) recordState.getValue();
                            composer.R(247952365);
                            // The effect is rebuilt when the change check on this record's swipe
                            // state returns true or the slot is empty. It captures that state and
                            // recordState, and s0.d_2.h receives it together with the current
                            // value.
                            boolean changedBinding = composer.g(binding);
                            Object slot = composer.H();
                            if (changedBinding || slot == empty) {
                                slot = new app.ui2.SwipeStateEffect(binding, recordState, null);
                                composer.b0(slot);
                            }
                            E9.e_2 effect = (E9.e_2) slot;
                            composer.q(false);
                            s0.d_2.h(binding, value, effect, composer);
                            // Each record row is padded 10 by 5, with 52 as the second argument.
                            // The back content is built from the record and a 12-unit shape, and
                            // the front content from the same shape, record, recordState and
                            // selector 1.
                            N5.SwipeBoxes.h(androidx.compose.foundation.layout.a_2.l(androidx.compose.animation.b_2.a(fillMod, null, 3), spacing, smallSpacing), 52, binding, A0.i.c(-2018914006, new app.ui2.SwipeBoxLambda(record, rowSpacer), composer), A0.i.c(-341890679, new app.ui2.SwipeBoxContentLambda(rowSpacer, record, recordState, 1), composer), composer, 27696);
                        }
                        // Closes R(-1912462950) once every record has been drawn, matching the
                        // q(false) in the empty branch.
                        composer.q(false);
                    }
                    A.LayoutHelpers.y(fillMod, smallSpacing, composer, composer, true);
                }
                return unit;
            }
            default: {
                Z.y_2 columnScope = (Z.y_2) receiver;
                s0.o_2 composer = (s0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SecondScreen");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1562394931);
                    X4.ScreenModel dataHolder = (X4.ScreenModel) firstCapture;
                    // onAction is rebuilt when the change check on dataHolder returns true or the
                    // slot is empty, and wraps dataHolder with selector 3.
                    boolean changedData = composer.g(dataHolder);
                    Object slot = composer.H();
                    if (changedData || slot == empty) {
                        slot = new X4.ScreenModelAction(dataHolder, 3);
                        composer.b0(slot);
                    }
                    E9.a_2 onAction = (E9.a_2) slot;
                    composer.q(false);
                    String title = b9.StringResources.w(2131689520, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    E9.a_2 backAction = (E9.a_2) secondCapture;
                    s0.U_2 valueState = (s0.U_2) thirdCapture;
                    // The content under key 607399057 receives backAction from secondCapture,
                    // dataHolder and valueState from thirdCapture, with selector 1.
                    w7.FloatingActionButtons.c(onAction, title, fillElement, null, 0L, A0.i.c(607399057, new app.home.PagerAndBottomButtonContent(backAction, dataHolder, valueState, 1), composer), composer, 196992);
                    app.calendar.sync.Reminder value = (app.calendar.sync.Reminder) valueState.getValue();
                    // A null Reminder draws nothing more. Any other value adds the
                    // S1.AnalyticsTracker.d call with a select action and an open action.
                    if (value != null) {
                        composer.R(163201066);
                        Object holder = composer.H();
                        if (holder == empty) {
                            // selectAction is built once, from valueState with selector 3. There
                            // is no change check, so it keeps the valueState captured on its first
                            // build.
                            holder = new app.vitals.ui.ActivityStateSupplier(valueState, 3);
                            composer.b0(holder);
                        }
                        E9.a_2 selectAction = (E9.a_2) holder;
                        composer.q(false);
                        composer.R(163203170);
                        Context context = (Context) fourthCapture;
                        // Both checks run because of |. A new Reminder value or Context rebuilds
                        // the ActionDispatcher, with selector 16, so it holds the value read on
                        // that pass.
                        boolean changedContext = composer.i(context) | composer.g(value);
                        Object openAction = composer.H();
                        if (changedContext || openAction == empty) {
                            openAction = new ActionDispatcher(context, 16, value);
                            composer.b0(openAction);
                        }
                        E9.a_2 openClick = (E9.a_2) openAction;
                        composer.q(false);
                        S1.AnalyticsTracker.d(selectAction, openClick, composer, 6);
                    }
                }
                return unit;
            }
        }
    }

    // Note the argument order: the second argument is stored as thirdCapture, the third as secondCapture.
    public ScreenLambda(Object firstCapture, Object thirdCapture, Object secondCapture, Object fourthCapture, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        // Callers using this overload pass thirdCapture second. In case 3, for example, the value
        // formatted as a number is the second argument and the s0.U_2 read for the unit is the
        // third.
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }
}
