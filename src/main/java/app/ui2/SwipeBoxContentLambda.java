/*
 * Draws the clickable action area for a HealthRecord in a swipe box. It fills the card scope,
 * clips it to the given shape and paints a fixed color. It then attaches a click handler
 * remembered per record, emits a box layout node by hand, and places an image at the box's center
 * end. Kind 0 uses an ActionLambda of kind 0, which stores the record into state. Any other kind
 * uses an ActionDispatcher built from the same record and state, and pads the image by 19 instead
 * of 22.5.
 */
package app.ui2;

import boxes.BoxPolicies;
import app.ui.search.CardScope;

import compat.NodeHelpers;

import core.UnitValue;

import app.notification.ActionDispatcher;

import functions.Action;
import functions.ThreeArgFunction;

import app.state.ColorUtils;

import helpers.DrawableResources;

import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.FillModifier;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.data.measure.HealthRecord;

import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.MutableState2;

import shapes.RoundedShape;

import widgets.CommonViews;

public final class SwipeBoxContentLambda implements ThreeArgFunction {

    /**
     * Shape used both to clip the area and to shape its background.
     */
    public final RoundedShape backgroundModifier;

    public final HealthRecord item;

    /**
     * State handed to the click handler. Kind 0 writes the item into it.
     */
    public final MutableState2 state;

    public final int kind;

    public SwipeBoxContentLambda(RoundedShape backgroundModifier, HealthRecord item, MutableState2 state, int kind) {
        this.kind = kind;
        this.backgroundModifier = backgroundModifier;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CardScope scope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Adds the scope bit (4 if changed, else 2) when bits 1 and 2 are unset, then
                // skips only if the masked result is 18 and the composer is skipping. For example,
                // changed 16 with an unchanged scope gives 18 and can skip, while changed 0 gives
                // 2 and is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier base = FillModifier.EMPTY;
                    ModifierChain filled = scope.fill(base);
                    RoundedShape shape = this.backgroundModifier;
                    // The same shape is given to the clip and to the background, so both outlines
                    // match.
                    ModifierChain background = androidx.compose.foundation.a_2.b(DrawableResources.clip(filled, shape), ColorUtils.color(4293543002L), shape);
                    composer.startReplaceGroup(471080997);
                    HealthRecord record = this.item;
                    boolean recordChanged = composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when the record instance changes or nothing was remembered yet,
                    // keeping the click handler the same across recompositions.
                    if (recordChanged || remembered == ComposerSentinel.EMPTY) {
                        remembered = new ActionLambda(record, 0, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    ModifierChain clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 7);
                    // Box node with the icon aligned to the end
                    MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment.TOP_START, false);
                    // Captured before the node starts, so the node receives the key hash and local
                    // map of this position.
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlotTable localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(clickable, composer);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Node emission order: start the reusable node, then create it when inserting
                    // or reuse the existing one otherwise. Next apply the setters, and close with
                    // endGroup(true) after the content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, policy, composer);
                    ComposeUpdater.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // equals it. Otherwise the update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set last, after the policy, local map and key hash.
                    ComposeUpdater.set(NodeSetters.SET_MODIFIER, materialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The image uses an empty description and is aligned to the box's center end,
                    // with 22.5 as the third padding value.
                    CommonViews.image(DrawableResources.painterResource(2131231176, composer), "",
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.b(base,
                            Alignment.CENTER_END), 0.0F, 0.0F, (float) 22.5, 0.0F, 11), 15), null, null, 0.0F, null, composer, 48,
                            120);
                    // Closes the node opened by startReusableNode, after its content has been
                    // emitted.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            // Same as kind 0 except for the group key, the ActionDispatcher handler and a padding
            // of 19.
            default: {
                CardScope scope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier base = FillModifier.EMPTY;
                    ModifierChain filled = scope.fill(base);
                    RoundedShape shape = this.backgroundModifier;
                    ModifierChain background = androidx.compose.foundation.a_2.b(DrawableResources.clip(filled, shape), ColorUtils.color(4293543002L), shape);
                    composer.startReplaceGroup(-810699147);
                    HealthRecord record = this.item;
                    boolean recordChanged = composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (recordChanged || remembered == ComposerSentinel.EMPTY) {
                        // Built with code 11 from the same record and state, and rebuilt under the
                        // same condition as in kind 0.
                        remembered = new ActionDispatcher(record, 11, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    ModifierChain clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 7);
                    MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlotTable localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(clickable, composer);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.SET_MEASURE_POLICY, policy, composer);
                    ComposeUpdater.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(NodeSetters.SET_MODIFIER, materialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    CommonViews.image(DrawableResources.painterResource(2131231176, composer), "",
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.b(base,
                            Alignment.CENTER_END), 0.0F, 0.0F, 19, 0.0F, 11), 15), null, null, 0.0F, null, composer, 48, 120);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
