/*
 * Composes the body of a bottom-button container as a four-argument composable callback, with two
 * near-identical variants chosen by kind. Each variant creates or reuses one layout node and
 * remembers a derived state read from pageState as a long. It also remembers a RecordUpdater tied
 * to callback and pageState, and hands both to a value selector. It then adds a card holding a
 * UsageCardContent, a weighted spacer and a route header for NavRoute.AddPageNav.
 * SecondScreenContent builds instances with kind 0 or 1, and the node and group calls inside each
 * branch must stay balanced against the given composer.
 */
package app.bloodpressure.report;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.notification.ReportStateProvider;

import controls.ValueSelectors;

import core.UnitValue;

import functions.ActionHandler;
import functions.FourArgFunction;

import helpers.ComposeNodeFactory;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardScope;
import app.ui.search.CardSpacer;
import layout.ColumnScopeInstance;
import app.ui.search.PaddingValues;

import modifiers.Alignment;
import modifiers.FillModifier;
import modifiers.ModifierChain;
import modifiers.ModifierComposables;

import app.ui3.NavRoute;

import nodes.ComposeNodeFactoryRef;
import nodes.ComposeNodeSetters;
import nodes.ComposeNodeUpdater;
import nodes.ModifierDefaults;

import resources.StringResources;

import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.MutableState2;

import app.vitals.ui.ActivityStateSupplier;

public final class BottomButtonContent implements FourArgFunction {
    /**
     * Selects the branch in invoke: 0 runs the first case and any other value the default case.
     * The two differ in group keys, state supplier, RecordUpdater mode (0 versus 2), card modifier
     * and the argument order passed to UsageCardContent.
     */
    public final int kind;
    public final ActionHandler callback;
    /**
     * Shared by the derived-state supplier, the RecordUpdater and the card content, so all three
     * work on the same page state.
     */
    public final MutableState2 pageState;
    public final Context context;

    public BottomButtonContent(ActionHandler actionHandler, MutableState2 mutableState, Context context, int i) {
        this.kind = i;
        this.callback = actionHandler;
        this.pageState = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                float bottomPadding = ((y1.e_2) obj2).value;
                ComposeScope composeScope = (ComposeScope) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$BottomButtonContainer");
                // When neither bit 16 nor bit 32 is set, the composer is asked whether the padding
                // changed, and the answer is recorded as 32 (changed) or 16 (unchanged).
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composeScope.changed(bottomPadding) ? 32 : 16;
                }
                // Work is skipped only when bit 1 is clear, bits 16 and 128 are set and the
                // composer allows skipping. For example, flags 144 with skipping on jump to
                // skipToGroupEnd, while flags 160 give 160 & 145 = 128 and rebuild the content.
                if ((changedFlags & 145) != 144 || !composeScope.getSkipping()) {
                    FillModifier companion = FillModifier.INSTANCE;
                    FillElement fillElement = c_2.c;
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // The padding value from the second argument enters the modifier here as the
                    // fourth float, with the first three at zero.
                    ModifierChain paddedModifier = a_2.o(Z5.b_2.G(fillElement, Z5.b_2.z(composeScope)), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    CardLayoutMeasure measurePolicy = CardLayoutFactory.create(CardDefaults.ARRANGEMENT, Alignment.START, composeScope, 0);
                    // Key hash, local map and materialized modifier are captured before the node
                    // is started, then written into it by the setters below.
                    int keyHash = composeScope.compoundKeyHash;
                    ComposeSlotTable localMap = composeScope.currentLocalMap();
                    ModifierChain materializedModifier = ModifierComposables.materialize(paddedModifier, composeScope);
                    ModifierDefaults.COMPANION.getClass();
                    ComposeNodeFactoryRef nodeFactory = ComposeNodeSetters.FACTORY;
                    // Must be matched by the endGroup(true) at the end of this branch; a new node
                    // is created only while inserting, otherwise the existing one is reused.
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(nodeFactory);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composeScope);
                    ComposeUpdater.set(ComposeNodeSetters.SET_LOCAL_MAP, localMap, composeScope);
                    ComposeNodeUpdater keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written on first insert or when the remembered value differs
                    // from the current hash, so an unchanged hash causes no update.
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composeScope, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, materializedModifier, composeScope);
                    // Replace group around the remembered derived state; its own key keeps this
                    // slot apart from the RecordUpdater group that follows.
                    composeScope.startReplaceGroup(-2073118301);
                    Object cachedState = composeScope.rememberedValue();
                    ComposerScope emptyMarker = Composables.EMPTY;
                    final MutableState2 mutableState2 = this.pageState;
                    // Created only when the slot still holds Composables.EMPTY, i.e. on first
                    // composition; later passes reuse it even if pageState is a different object,
                    // because nothing else triggers creation.
                    if (cachedState == emptyMarker) {
                        cachedState = ComposeUpdater.derivedState(new ReportStateProvider((s0.U_2) mutableState2, 6));
                        composeScope.updateRememberedValue(cachedState);
                    }
                    final MutableState longState = (MutableState) cachedState;
                    composeScope.endGroup(false);
                    composeScope.startReplaceGroup(-2073112848);
                    final ActionHandler actionHandler = this.callback;
                    // Uses | rather than || so both changedInstance checks always run.
                    boolean changed = composeScope.changedInstance(actionHandler) | composeScope.changedInstance(mutableState2);
                    Object cachedAction = composeScope.rememberedValue();
                    // Rebuilt when either captured object changed or on first composition, so the
                    // selector never keeps an updater bound to an old callback or state.
                    if (changed || cachedAction == emptyMarker) {
                        cachedAction = new RecordUpdater(actionHandler, (s0.U_2) mutableState2, 0);
                        composeScope.updateRememberedValue(cachedAction);
                    }
                    composeScope.endGroup(false);
                    // The derived value must be a Number; its long value is passed to the selector
                    // together with the remembered updater.
                    ValueSelectors.valueSelector((ActionHandler) cachedAction, ((Number) longState.getValue()).longValue(), a_2.k(companion, 10), composeScope, 384);
                    final Context context = this.context;
                    // The card content is wrapped under a fixed key and captures context, callback
                    // and pageState.
                    com.facebook.appevents.o_2.b(a_2.o(companion, 10, 0.0f, 10, 0.0f, 10), 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(-150498049, new UsageCardContent(context, actionHandler, mutableState2), composeScope), composeScope, 196614, 30);
                    // Weight 1 with fill true lets the spacer take the leftover column height,
                    // which pushes the route header below it to the bottom.
                    CardSpacer.spacer(columnScopeInstance.weight(companion, 1.0f, true), composeScope);
                    StringResources.routeHeader(NavRoute.AddPageNav, null, new PaddingValues(10, 10, 10, 20), null, null, 0L, 0.0f, null, null, composeScope, 6, 506);
                    // Closes the node opened by startReusableNode.
                    composeScope.endGroup(true);
                } else {
                    // On skip, no node is touched and no remembered value is read or written.
                    composeScope.skipToGroupEnd();
                }
                return unitValue;
            default:
                CardScope cardScope2 = (CardScope) obj;
                float bottomPadding2 = ((y1.e_2) obj2).value;
                ComposeScope composeScope2 = (ComposeScope) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$BottomButtonContainer");
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composeScope2.changed(bottomPadding2) ? 32 : 16;
                }
                if ((changedFlags2 & 145) != 144 || !composeScope2.getSkipping()) {
                    FillModifier companion2 = FillModifier.INSTANCE;
                    FillElement fillElement2 = c_2.c;
                    ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.INSTANCE;
                    ModifierChain paddedModifier2 = a_2.o(Z5.b_2.G(fillElement2, Z5.b_2.z(composeScope2)), 0.0f, 0.0f, 0.0f, bottomPadding2, 7);
                    CardLayoutMeasure measurePolicy2 = CardLayoutFactory.create(CardDefaults.ARRANGEMENT, Alignment.START, composeScope2, 0);
                    int keyHash2 = composeScope2.compoundKeyHash;
                    ComposeSlotTable localMap2 = composeScope2.currentLocalMap();
                    ModifierChain materializedModifier2 = ModifierComposables.materialize(paddedModifier2, composeScope2);
                    ModifierDefaults.COMPANION.getClass();
                    ComposeNodeFactoryRef nodeFactory2 = ComposeNodeSetters.FACTORY;
                    composeScope2.startReusableNode();
                    if (composeScope2.inserting) {
                        composeScope2.createNode(nodeFactory2);
                    } else {
                        composeScope2.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy2, composeScope2);
                    ComposeUpdater.set(ComposeNodeSetters.SET_LOCAL_MAP, localMap2, composeScope2);
                    ComposeNodeUpdater keyHashSetter2 = ComposeNodeSetters.SET_KEY_HASH;
                    if (composeScope2.inserting || !Intrinsics.areEqual(composeScope2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeFactory.applyKeyHash(keyHash2, composeScope2, keyHash2, keyHashSetter2);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, materializedModifier2, composeScope2);
                    // Same steps as the first case under different group keys; the derived state
                    // comes from ActivityStateSupplier with mode 11 instead of
                    // ReportStateProvider.
                    composeScope2.startReplaceGroup(448456115);
                    Object cachedState2 = composeScope2.rememberedValue();
                    ComposerScope emptyMarker2 = Composables.EMPTY;
                    final MutableState2 mutableState22 = this.pageState;
                    if (cachedState2 == emptyMarker2) {
                        cachedState2 = ComposeUpdater.derivedState(new ActivityStateSupplier(mutableState22, 11));
                        composeScope2.updateRememberedValue(cachedState2);
                    }
                    final MutableState longState2 = (MutableState) cachedState2;
                    composeScope2.endGroup(false);
                    composeScope2.startReplaceGroup(448461524);
                    final ActionHandler actionHandler3 = this.callback;
                    boolean changed2 = composeScope2.changedInstance(actionHandler3) | composeScope2.changedInstance(mutableState22);
                    Object cachedAction2 = composeScope2.rememberedValue();
                    if (changed2 || cachedAction2 == emptyMarker2) {
                        // Mode 2 here, against mode 0 in the first case.
                        cachedAction2 = new RecordUpdater(actionHandler3, (s0.U_2) mutableState22, 2);
                        composeScope2.updateRememberedValue(cachedAction2);
                    }
                    composeScope2.endGroup(false);
                    ValueSelectors.valueSelector((ActionHandler) cachedAction2, ((Number) longState2.getValue()).longValue(), a_2.k(companion2, 10), composeScope2, 384);
                    final Context context2 = this.context;
                    // The card modifier differs from the first case, and UsageCardContent gets
                    // callback, pageState and context in that order, which selects a different
                    // constructor than in the first case.
                    com.facebook.appevents.o_2.b(a_2.m(companion2, 10, 0.0f, 2), 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(1878449666, new UsageCardContent(actionHandler3, mutableState22, context2), composeScope2), composeScope2, 196614, 30);
                    CardSpacer.spacer(columnScopeInstance2.weight(companion2, 1.0f, true), composeScope2);
                    StringResources.routeHeader(NavRoute.AddPageNav, null, new PaddingValues(10, 10, 10, 20), null, null, 0L, 0.0f, null, null, composeScope2, 6, 506);
                    composeScope2.endGroup(true);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
