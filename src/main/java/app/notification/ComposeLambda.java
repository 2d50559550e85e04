/*
 * Implements the two-argument E9.e_2 callback m, so one class can stand for seven different
 * content blocks, chosen by the kind given at construction. Kinds 0 to 5 each have their own
 * branch, and any other value takes the default branch. Each call casts the stored target to the
 * type its branch needs, emits content through the composeScope, and returns q9.B_2.a on every
 * path. Kind 3 sets up a layout node with a player part that appears only after a MusicBinder
 * shows up in its state. That part reads the current item, progress and playing flag from the
 * MusicService.
 */
package app.notification;

import K7.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ComposableLambdaSwitch;

import app.ui.compose2.AltScreenLambdaHolder;
import app.ui.compose2.MusicServiceLifecycle;
import app.ui.compose2.MusicServiceTask;
import app.ui.compose2.ServiceConnectionAdapter;

import app.music.MusicItem;

import app.service.MusicBinder;

import app.action.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import ui.knowledge.KnowledgeComposables;

import app.vitals.ui.ActivityStateSupplier;

import com.solvatra.recorder.service.MusicService;

import n7.z0_2;

import p0.Y0_2;
import p0.d1_2;

import s0.L0_2;

/**
 * The behaviour is fixed by kind and target at construction, since both fields are final and set
 * only here.
 */
public final class ComposeLambda implements E9.e_2 {

    /**
     * Branch selector: 0 to 5 pick their own case, and any other value, negative included, falls
     * to default.
     */
    public final int kind;
    /**
     * Cast differently per branch: R0.f_2 in 0, L0_2 holding a Boolean in 1, E9.c_2 in 3, s0.U_2
     * in 4, E9.e_2 in 5, E9.f_2 in default. Kind 2 passes it on uncast. A target of the wrong type
     * throws ClassCastException when the branch runs.
     */
    public final Object target;

    public ComposeLambda(int i, Object obj) {// kind, target
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object m(Object composeScopeRaw, Object intFlagsRaw) {
        s0.o_2 composeScope = (s0.o_2) composeScopeRaw;
        int i = ((Number) intFlagsRaw).intValue();
        q9.B_2 unitValue = q9.B_2.a;
        Object target = this.target;
        E0.l_2 fillSize = E0.l_2.b;
        s0.O_2 composerScope = s0.l_2.a;

        switch (kind) {
            case 0:
                // Example of the flag test: i = 2 gives 2 & 3 = 2, so when y() is true only M()
                // runs. With i = 3 or i = 0 the test fails, and the content is emitted.
                if ((i & 3) == 2 && composeScope.y()) { composeScope.M(); }
                else {
                    String title = b9.a_2.w(2131690138, composeScope);

                    // The target is cast to R0.f_2 and passed with the text from b9.a_2.w. The
                    // trailing 0 and 12 are fixed flags.
                    Y0_2.b((R0.f_2) target, title, null, 0L, composeScope, 0, 12);
                }
                return unitValue;
            case 1:
                if ((i & 3) == 2 && composeScope.y()) { composeScope.M(); }
                else {
                    Object objVisibleState = target;
                    // A null value or a non-Boolean value here throws on unboxing or cast.
                    boolean visible = ((Boolean) ((L0_2) objVisibleState).getValue()).booleanValue();
                    // Content is emitted only while the state reads false. When it reads true,
                    // this branch emits nothing.
                    if (!visible) {
                        com.facebook.appevents.k_2.f(null, composeScope, 0);
                    }
                }
                return unitValue;
            case 2:
                if ((i & 3) == 2 && composeScope.y()) { composeScope.M(); }
                else {
                    // The target is wrapped in ComposableLambdaSwitch of kind 6 and passed through
                    // A0.i.c as the last content argument.
                    u0_2.k(KnowledgeComposables.DetailScreenComposable, null, null, false, A0.i.c(-2058621104, new ComposableLambdaSwitch(6, target), composeScope), composeScope, 27654, 6);
                }
                return unitValue;
            case 3:
                if ((i & 3) == 2 && composeScope.y()) { composeScope.M(); }
                else {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;

                    b1.J_2 boxMeasurePolicy = Z.o_2.e(E0.b_2.n, false);

                    // P and n() are read before V() is called, and P is compared with H() below.
                    int compositionLocalMap = composeScope.P;
                    s0.e0_2 slotTable = composeScope.n();
                    E0.o_2 modifierD = E0.a_2.d(fillMax, composeScope);

                    d1.n_2 factory = d1.i.b;
                    // V() here is closed by the q(true) at the end of the branch. The node setup
                    // calls that follow keep the same order as in the default branch.
                    composeScope.V();
                    if (composeScope.O) {
                        composeScope.m(factory);
                    } else {
                        composeScope.e0();
                    }

                    s0.d_2.V(d1.i.e, boxMeasurePolicy, composeScope);
                    s0.d_2.V(d1.i.d, slotTable, composeScope);

                    d1.h_2 setSource = d1.i.f;
                    // C runs when O is true or when H() no longer equals the boxed P.
                    if (composeScope.O || !Intrinsics.areEqual(composeScope.H(), Integer.valueOf(compositionLocalMap))) {
                        H7.k_2.C(compositionLocalMap, composeScope, compositionLocalMap, setSource);
                    }

                    s0.d_2.V(d1.i.c, modifierD, composeScope);

                    androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
                    A0.d_2 content = AltScreenLambdaHolder.secondLambda;

                    composeScope.R(897898963);
                    E9.c_2 effect = (E9.c_2) target;
                    boolean zG = composeScope.g(effect);
                    Object nextSlot = composeScope.H();
                    // A new O8.B_2 is built and passed to b0 only when g(effect) reports true or
                    // the slot still holds the s0.l_2.a sentinel. Otherwise the earlier object is
                    // reused.
                    if (zG || nextSlot == composerScope) {
                        nextSlot = new O8.B_2(1, effect);
                        composeScope.b0(nextSlot);
                    }

                    E9.e_2 effectBlock2 = (E9.e_2) nextSlot;
                    composeScope.q(false);
                    u0_2.i(0L, content, null, effectBlock2, composeScope, 48);
                    composeScope.R(897910374);
                    Object localTarget = composeScope.H();
                    s0.O_2 stateEquality = s0.O_2.y;
                    if (localTarget == composerScope) {
                        // Starts as TRUE and is created once. It is also handed to the
                        // ActivityStateSupplier built further down.
                        localTarget = s0.d_2.O(Boolean.TRUE, stateEquality);
                        composeScope.b0(localTarget);
                    }
                    s0.U_2 mutableState2 = (s0.U_2) localTarget;
                    composeScope.q(false);
                    // The q(false) paired with this R runs after the if, so it runs even when the
                    // flag is false. Moving it inside would unbalance the calls.
                    composeScope.R(897913983);
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // With the flag false, the whole player part is skipped, but the layout node
                    // and the content above are still emitted.
                    if (zBooleanValue) {

                        composeScope.R(1667486258);
                        Context context = (Context) composeScope.l(AndroidCompositionLocals_androidKt.b);
                        composeScope.R(-957186603);
                        Object nextSlot2 = composeScope.H();
                        if (nextSlot2 == composerScope) {
                            // Holds null at first. The player part stays hidden until this state
                            // holds a non-null MusicBinder.
                            nextSlot2 = s0.d_2.O(null, stateEquality);
                            composeScope.b0(nextSlot2);
                        }
                        L0_2 mutableState22 = (s0.U_2) nextSlot2;
                        composeScope.q(false);
                        composeScope.R(-957184181);
                        boolean zG2 = composeScope.g(context);
                        Object nextSlot3 = composeScope.H();

                        if (zG2 || nextSlot3 == composerScope) {
                            // Rebuilt whenever g(context) reports true. The adapter receives the
                            // nullable binder state.
                            nextSlot3 = new MusicServiceLifecycle(context, new ServiceConnectionAdapter(0, mutableState22));
                            composeScope.b0(nextSlot3);
                        }
                        MusicServiceLifecycle musicServiceLifecycle = (MusicServiceLifecycle) nextSlot3;
                        composeScope.q(false);
                        composeScope.q(false);
                        // The cast fails if the state holds anything other than a MusicBinder or
                        // null.
                        MusicBinder musicService = (MusicBinder) mutableState22.getValue();

                        if (musicService != null) {
                            MusicService service = musicService.musicService;
                            // Each of the three service fields is turned into state through
                            // s0.d_2.y. Their values are read below as a MusicItem, a Number taken
                            // as long, and a Boolean.
                            L0_2 mutableStateY = s0.d_2.y(service.currentMusic, composeScope);
                            L0_2 mutableStateY2 = s0.d_2.y(service.progress, composeScope);
                            L0_2 mutableStateY3 = s0.d_2.y(service.playing, composeScope);
                            MusicItem itemValue = (MusicItem) mutableStateY.getValue();

                            composeScope.R(897925049);

                            // Nothing is drawn without a current item, yet the q(false) paired
                            // with R(897925049) still runs after this if.
                            if (itemValue != null) {

                                long jLongValue = ((Number) mutableStateY2.getValue()).longValue();
                                boolean zBooleanValue2 = ((Boolean) mutableStateY3.getValue()).booleanValue();
                                E0.o_2 modifierT = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(E0.a_2.b(boxInstance.b(fillSize, E0.b_2.A), new Z.k0_2(3, 1)), 5, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                                composeScope.R(1196366455);
                                boolean zG3 = composeScope.g(musicService);
                                Object actionSlot = composeScope.H();
                                if (zG3 || actionSlot == composerScope) {
                                    // Both tasks wrap the same binder and differ only by the 0 and
                                    // 1 argument. Each is rebuilt when g(musicService) reports
                                    // true.
                                    actionSlot = new MusicServiceTask(musicService, 0);
                                    composeScope.b0(actionSlot);
                                }
                                E9.a_2 action = (E9.a_2) actionSlot;
                                composeScope.q(false);
                                composeScope.R(1196370429);
                                boolean zG4 = composeScope.g(musicService);
                                Object nextSlot4 = composeScope.H();

                                if (zG4 || nextSlot4 == composerScope) {
                                    nextSlot4 = new MusicServiceTask(musicService, 1);
                                    composeScope.b0(nextSlot4);
                                }

                                E9.a_2 action2 = (E9.a_2) nextSlot4;

                                Object nextSlot5 = z0_2.i(1196374621, composeScope, false);


                                if (nextSlot5 == composerScope) {
                                    // Built only once, from the sentinel check alone, since no
                                    // changed test guards it.
                                    nextSlot5 = new ActivityStateSupplier(mutableState2, 7);
                                    composeScope.b0(nextSlot5);
                                }

                                composeScope.q(false);


                                // Receives both tasks, the supplier, the modifier, the item, the
                                // playing flag and the progress in that order, with 384 as a fixed
                                // flag.
                                com.facebook.appevents.k_2.j(action, action2, (E9.a_2) nextSlot5, modifierT, itemValue, zBooleanValue2, jLongValue, composeScope, 384);
                            }
                            composeScope.q(false);
                        }
                    }
                    composeScope.q(false);
                    composeScope.q(true);
                }
                return unitValue;
            case 4:
                if ((i & 3) == 2 && composeScope.y()) { composeScope.M(); }
                else {
                    float padding = 10;
                    float paddingVertical = 5;

                    // The 10 goes in the first and third positions and the 5 in the second and
                    // fourth.
                    Z.T_2 cardPadding = new Z.T_2(padding, paddingVertical, padding, paddingVertical);
                    Z.T_2 contentSpacing = p0.j_2.a;
                    p0.i nuconColors = p0.j_2.a(L0.v_2.c, 0L, 0L, 0L, composeScope, 14);
                    g0.d_2 cardShape = g0.e_2.b(padding);
                    E0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.q(fillSize, 80, 0.0f, 2);
                    composeScope.R(-1741628478);
                    Object nextSlot = composeScope.H();

                    // The ClickAction is created only when the slot holds the sentinel, so the
                    // same instance is reused afterwards.
                    if (nextSlot == composerScope) {
                        nextSlot = new ClickAction(0);
                        composeScope.b0(nextSlot);
                    }

                    E9.a_2 cardAction = (E9.a_2) nextSlot;
                    composeScope.q(false);
                    // The target state is wrapped in ButtonContent of kind 1 as the last content
                    // argument.
                    d1_2.a(cardAction, cardModifier, false, cardShape, nuconColors, null, null, cardPadding, null, A0.i.c(-407214382, new ButtonContent((s0.U_2) target, 1), composeScope), composeScope, 817889334, 356);
                }
                return unitValue;
            case 5:
                if ((i & 3) == 2 && composeScope.y()) { composeScope.M(); }
                else {
                    ((E9.e_2) target).m(composeScope, 0);
                }
                return unitValue;
            default:
                if ((i & 3) == 2 && composeScope.y()) { composeScope.M(); }
                else {
                    Z.Y_2 measurePolicy = Z.X_2.a(Z.i.b, E0.b_2.D, composeScope, 54);

                    int compositionLocalMap = composeScope.P;
                    s0.e0_2 slotTable = composeScope.n();
                    // It uses fillSize here, while kind 3 uses the FillElement from c_2.c.
                    E0.o_2 modifierD = E0.a_2.d(fillSize, composeScope);
                    d1.n_2 factory = d1.i.b;
                    composeScope.V();
                    if (composeScope.O) {
                        composeScope.m(factory);
                    } else {
                        composeScope.e0();
                    }

                    s0.d_2.V(d1.i.e, measurePolicy, composeScope);
                    s0.d_2.V(d1.i.d, slotTable, composeScope);

                    d1.h_2 setSource = d1.i.f;
                    if (composeScope.O || !Intrinsics.areEqual(composeScope.H(), Integer.valueOf(compositionLocalMap))) {
                        H7.k_2.C(compositionLocalMap, composeScope, compositionLocalMap, setSource);
                    }
                    s0.d_2.V(d1.i.c, modifierD, composeScope);
                    Z.Z_2 columnInstance = Z.Z_2.a;

                    E9.f_2 effect = (E9.f_2) target;
                    // The target gets the Z.Z_2.a instance, the scope and the fixed flag 6, inside
                    // the node opened by V() and closed by q(true).
                    effect.e(columnInstance, composeScope, 6);

                    composeScope.q(true);
                }
                return unitValue;
        }
    }
}
