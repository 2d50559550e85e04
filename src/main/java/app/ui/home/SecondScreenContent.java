/*
 * Lays out a screen body. A topStart box holds a scrollable column with two input fields separated
 * by spacers. When showExtras is set, a second column aligned at bottomCenter adds an outlined
 * card and a filled card. Each node is emitted with the same sequence: start it, create or reuse
 * it, then apply measure policy, locals, key hash and modifier. The first field receives
 * onFirstValueChange and onFirstAction, and the second field receives the second pair. The filled
 * card runs onThirdAction, and the outlined card runs a remembered action built over sharedState.
 */
package app.ui.home;

import actions.ActionLambda;
import activity.SharedState;
import A.LayoutHelpers;
import app.ui.search.BoxMeasurePolicy;
import app.ui.search.CardAlignment;
import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardSpacer;
import app.ui.search.ColumnArea;
import app.ui.search.ColumnPolicies;
import app.ui.search.EdgePadding;
import kotlin.jvm.internal.Intrinsics;
import components.InputFields;
import core.UnitValue;
import functions.Action;
import functions.ActionHandler;
import functions.ScopedEffectBlock;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import layout.ContentLayout;
import material.Card;
import material.Palette;
import material.PaletteLocals;
import modifiers.Alignments;
import modifiers.FillModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierComposables;
import node.ComposeNodeFactoryRef;
import node.ComposeNodeUpdater;
import node.ModifierDefaults;
import node.NodeOps;
import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.ComposerDefaults;
import scheduler.MainScheduler;
import scrolling.ScrollModifiers;
import strokes.Outline;

public final class SecondScreenContent implements ScopedEffectBlock {
   public final boolean showExtras;
   public final ActionHandler onFirstValueChange;
   public final Action onFirstAction;
   public final ActionHandler onSecondValueChange;
   public final Action onSecondAction;
   /**
    * Held by the remembered ActionLambda. When composer.changed reports a different value on a
    * later pass, that action is rebuilt.
    */
   public final SharedState sharedState;
   public final Action onThirdAction;

   public SecondScreenContent(boolean showExtras, ActionHandler onFirstValueChange, Action onFirstAction, ActionHandler onSecondValueChange, Action onSecondAction, SharedState sharedState, Action onThirdAction) {
      this.showExtras = showExtras;
      this.onFirstValueChange = onFirstValueChange;
      this.onFirstAction = onFirstAction;
      this.onSecondValueChange = onSecondValueChange;
      this.onSecondAction = onSecondAction;
      this.sharedState = sharedState;
      this.onThirdAction = onThirdAction;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
      ColumnArea scope = (ColumnArea) scopeObject;
      ComposeScope composer = (ComposeScope) composerObject;
      int flags = ((Number) flagsObject).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$SecondScreen");
      // Skips only when bit 0x10 is set and bit 0x01 is clear, and the composer allows skipping.
      // For example, 16 & 0x11 = 16 may skip, 17 gives 17 and draws, and 0 gives 0 and draws.
      if ((flags & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillModifier modifier = FillModifier.instance;
         // The outer box policy aligns at topStart, with false as its second argument.
         ContentLayout boxPolicy = BoxMeasurePolicy.create(Alignments.topStart, false);
         int keyHash = composer.compoundKeyHash;
         ComposeSlotTable locals = composer.currentLocals();
         ModifierChain materialized = ModifierComposables.materialize(modifier, composer);
         ModifierDefaults.companion.getClass();
         ComposeNodeFactoryRef nodeFactory = NodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposeUpdater.applyUpdate(setMeasurePolicy, boxPolicy, composer);
         ComposeNodeUpdater setLocals = NodeOps.setLocals;
         ComposeUpdater.applyUpdate(setLocals, locals, composer);
         ComposeNodeUpdater setKeyHash = NodeOps.setKeyHash;
         // The key hash is written only when inserting or when the stored value differs from the
         // current compound hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeUpdater setModifier = NodeOps.setModifier;
         ComposeUpdater.applyUpdate(setModifier, materialized, composer);
         // Used later to align the extras column at bottomCenter inside this box.
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The column scrolls with the state from rememberState and places children at the top
         // with start alignment.
         ModifierChain scrollModifier = ScrollModifiers.scrollable(androidx.compose.foundation.layout.c_2.c, ScrollModifiers.rememberState(composer));
         CardAlignment top = CardDefaults.top;
         HorizontalAlignment start = Alignments.start;
         CardLayoutMeasure columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         ComposeSlotTable columnLocals = composer.currentLocals();
         ModifierChain columnMaterialized = ModifierComposables.materialize(scrollModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.applyUpdate(setMeasurePolicy, columnPolicy, composer);
         ComposeUpdater.applyUpdate(setLocals, columnLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeUpdater.applyUpdate(setModifier, columnMaterialized, composer);
         // Spacers of 56 above the first field and 61 between the fields. Both fields receive the
         // base modifier combined with horizontalPadding 20.
         CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 56), composer);
         float horizontalPadding = 20;
         InputFields.topField(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), this.onFirstValueChange, this.onFirstAction, composer, 6);
         CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 61), composer);
         InputFields.bottomField(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), this.onSecondValueChange, this.onSecondAction, composer, 6);
         LayoutHelpers.spaceAndEnd(modifier, 180, composer, composer, true);
         // Replace group around the showExtras branch, so its slots are kept apart from what
         // follows when showExtras flips between passes.
         composer.startReplaceGroup(-1804945811);
         if (this.showExtras) {
            // The extras column is aligned to bottomCenter through the box scope and reuses the
            // top and start column policy.
            ModifierChain alignedModifier = boxScope.b(modifier, Alignments.bottomCenter);
            CardLayoutMeasure buttonColumnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int buttonKeyHash = composer.compoundKeyHash;
            ComposeSlotTable buttonLocals = composer.currentLocals();
            ModifierChain buttonMaterialized = ModifierComposables.materialize(alignedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.applyUpdate(setMeasurePolicy, buttonColumnPolicy, composer);
            ComposeUpdater.applyUpdate(setLocals, buttonLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
               ComposeHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }

            ComposeUpdater.applyUpdate(setModifier, buttonMaterialized, composer);
            Outline border = MainScheduler.border(((Palette) composer.consume(PaletteLocals.palette)).primary, 1);
            float horizontalInset = 10;
            float verticalInset = 18;
            // Both cards receive 10 in the first and third positions and 18 in the second and
            // fourth.
            EdgePadding contentPadding = new EdgePadding(horizontalInset, verticalInset, horizontalInset, verticalInset);
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding,
                  0.0F, 2), 1.0F);
            // Its own replace group holds the remembered action. It is rebuilt as ActionLambda(5,
            // state) when composer.changed reports that sharedState differs or the slot is empty,
            // and is reused otherwise.
            composer.startReplaceGroup(-2030680289);
            SharedState state = this.sharedState;
            boolean stateChanged = composer.changed(state);
            Object rememberedAction = composer.rememberedValue();
            if (stateChanged || rememberedAction == ComposerDefaults.empty) {
               rememberedAction = new ActionLambda(5, state);
               composer.updateRememberedValue(rememberedAction);
            }

            Action action = (Action) rememberedAction;
            composer.endGroup(false);
            Card.outlinedCard(action, buttonModifier, false, null, null, null, border, contentPadding, null, BmiSectionComposables.sectionValueContent, composer, 817889328);
            // The spacer between the two cards reuses horizontalInset, 10.
            CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(modifier, horizontalInset), composer);
            EdgePadding secondPadding = new EdgePadding(horizontalInset, verticalInset, horizontalInset, verticalInset);
            ModifierChain secondButtonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding,
                  0.0F, 2), 1.0F);
            ComposableLambda footer = BmiSectionComposables.sectionFooterContent;
            // The filled card runs onThirdAction and shows sectionFooterContent. It gets no border
            // argument, unlike the outlined card.
            Card.filledCard(this.onThirdAction, secondButtonModifier, false, null, null, null, null, secondPadding, null, footer, composer, 817889328, 380);
            LayoutHelpers.spaceAndEnd(modifier, 30, composer, composer, true);
         }

         // Closes the showExtras replace group. It runs on both paths, because the group was
         // opened before the if.
         composer.endGroup(false);
         composer.endGroup(true);
      }

      return UnitValue.instance;
   }
}
