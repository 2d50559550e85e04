/*
 * Draws one of ten composable bodies picked by caseIndex, always driving the composer passed in
 * and returning the unit value. Every branch first runs the same skip test on flags and, when that
 * test passes, skips the whole group without drawing. The stored content action is used in three
 * ways. It is the click target of the cards and buttons in cases 1, 2, 3, 4, 6, 7 and the default.
 * Cases 0 and 8 hand it to the header content lambda, and case 5 hands it to a screen lambda.
 * Cases 0 and 8 share one remembered set of measurer, scope, constraint set and states.
 */
package app.ui.home;

import animmodel.AnimationComposition;
import animspec.RawResourceSpec;
import animview.AnimationViews;
import app.chart.compose.TextAlignment;
import app.heart.compose.HeartLambdas;
import app.heart.compose.HeartState;
import app.ipc.bridge.TextSizes;
import app.notification.ScreenLambda;
import app.state.ColorUtils;
import app.state.StateDefaults;
import A.LayoutHelpers;
import backlabel.ScreenLambdaHolder;
import app.ui.search.CardAlignment;
import app.ui.search.CardContext;
import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardSpacer;
import app.ui.search.ColumnArea;
import app.ui.search.ColumnPolicies;
import app.ui.search.EdgePadding;
import app.ui.search.EdgeSpec;
import app.ui.search.SizedModifier;
import kotlin.jvm.internal.Intrinsics;
import choicelabel.ChoiceLabel;
import components.AnimationLoader;
import constraints.LayoutConstraintSet;
import constraints.LayoutMeasurer;
import constraints.LayoutScope;
import core.UnitValue;
import functions.Action;
import functions.ActionHandler;
import functions.EffectBlock;
import graphics.GraphicsModifiers;
import helpers.ComposeHelpers;
import intro.IntroLambdas;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ContentLayout;
import layout.ContentScales;
import layout.ScaffoldLayouts;
import material.Card;
import material.FloatingButtons;
import material.Palette;
import material.PaletteLocals;
import material.Text;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.FillModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierComposables;
import node.ComposeNodeFactoryRef;
import node.ComposeNodeUpdater;
import node.ModifierDefaults;
import node.NodeOps;
import optionlabel.OptionLabel;
import outlinelabel.OutlineLabel;
import platform.DensityLocals;
import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeToken;
import runtime.ComposeUpdater;
import runtime.ComposerDefaults;
import runtime.MutableState2;
import scheduler.MainScheduler;
import scrolling.ScrollModifiers;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.Shapes;
import strokes.Outline;
import textlabel.TextLabel;
import theme.AppColors;
import ui.knowledge.ListItemComposables;
import units.ScreenDensity;
import viewmodels.ViewModels;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

/**
 * EffectBlock with only two fields, so call sites differ only by the index and the action they
 * pass.
 */
public final class ScreenContent implements EffectBlock {
   /**
    * Picks the branch in invoke. The values 0 to 8 have their own cases, and every other value,
    * including 9, negatives and anything larger, falls to the default outlined card with
    * OptionLabel.
    */
   public final int caseIndex;
   /**
    * Passed on to the drawn widget. It is the click handler in most branches, an argument of
    * HeaderContentLambda in cases 0 and 8, and an argument of ScreenLambda in case 5.
    */
   public final Action content;

   public ScreenContent(Action content, int caseIndex) {
      this.caseIndex = caseIndex;
      this.content = content;
   }

   /**
    * composerObject must be a ComposeScope and flags a Number, or the cast or unboxing throws. The
    * unit value is returned whether the group was skipped or drawn.
    */
   @Override
   public final Object invoke(Object composerObject, Object flags) {
      // Sentinel that rememberedValue returns for a slot with nothing stored yet. Every remember
      // block below compares against it by reference to decide whether to create and store a new
      // object.
      ComposeToken empty = ComposerDefaults.empty;
      FillModifier modifier = FillModifier.instance;
      UnitValue unit = UnitValue.instance;
      switch (this.caseIndex) {
         case 0: {
            ComposeScope composer = (ComposeScope) composerObject;
            // The group is skipped only when the low two bits of flags equal 2 and the composer
            // allows skipping. For example, flags 2 or 6 gives 2 and may skip, while flags 3 gives
            // 3 and always draws.
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Base modifier combined with 10 and 2. The semantics handler is added to it later,
               // and the result becomes the layout's modifier.
               ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0F, 2);
               // The outer replace group wraps every remember block and the layout call. The inner
               // group opened next is closed at once with nothing inside it.
               composer.startReplaceGroup(-1003410150);
               composer.startReplaceGroup(212064437);
               composer.endGroup(false);
               // Density is only used when the measurer is first created. A later density change
               // does not by itself replace the remembered measurer, because that block checks
               // only for the empty slot.
               ScreenDensity density = (ScreenDensity) composer.consume(DensityLocals.density);
               // These remember blocks are read one after another with no key. The casts that
               // follow depend on the calls coming in this same order on every pass.
               Object rememberedMeasurer = composer.rememberedValue();
               if (rememberedMeasurer == empty) {
                  rememberedMeasurer = new LayoutMeasurer(density);
                  composer.updateRememberedValue(rememberedMeasurer);
               }

               LayoutMeasurer measurer = (LayoutMeasurer) rememberedMeasurer;
               Object rememberedScope = composer.rememberedValue();
               if (rememberedScope == empty) {
                  rememberedScope = new LayoutScope();
                  composer.updateRememberedValue(rememberedScope);
               }

               LayoutScope layoutScope = (LayoutScope) rememberedScope;
               Object rememberedToggle = composer.rememberedValue();
               if (rememberedToggle == empty) {
                  // Toggle state starts false under the structural policy, so writing an equal
                  // value is not a change. The measure policy and the toggle action both hold this
                  // one state object.
                  rememberedToggle = ComposeUpdater.stateOf(Boolean.FALSE, ComposeToken.structuralPolicy);
                  composer.updateRememberedValue(rememberedToggle);
               }

               MutableState2 toggleState = (MutableState2) rememberedToggle;
               Object rememberedConstraints = composer.rememberedValue();
               if (rememberedConstraints == empty) {
                  // The constraint set is built over the remembered layout scope, so both stay
                  // tied to the same scope object across passes.
                  rememberedConstraints = new LayoutConstraintSet(layoutScope);
                  composer.updateRememberedValue(rememberedConstraints);
               }

               LayoutConstraintSet constraintSet = (LayoutConstraintSet) rememberedConstraints;
               Object rememberedTrigger = composer.rememberedValue();
               if (rememberedTrigger == empty) {
                  // Holds the unit value under the never-equal policy, so writing the same unit
                  // again still counts as a change. The measure policy and the content lambda both
                  // receive it.
                  rememberedTrigger = ComposeUpdater.stateOf(unit, ComposeToken.neverEqualPolicy);
                  composer.updateRememberedValue(rememberedTrigger);
               }

               MutableState2 remeasureState = (MutableState2) rememberedTrigger;
               // Using | instead of || means changedInt(257) is called on every pass, whatever
               // measurerChanged returns. This keeps the sequence of composer calls fixed. The
               // policy is rebuilt when either check reports a change or its slot is empty.
               boolean measurerChanged = composer.changed(measurer);
               boolean policyChanged = composer.changedInt(257) | measurerChanged;
               Object rememberedPolicy = composer.rememberedValue();
               if (policyChanged || rememberedPolicy == empty) {
                  // Variant 0 of the policy. Case 8 builds the same policy with variant 2.
                  rememberedPolicy = new HeaderMeasurePolicy(remeasureState, measurer, constraintSet, toggleState, 0);
                  composer.updateRememberedValue(rememberedPolicy);
               }

               ContentLayout measurePolicy = (ContentLayout) rememberedPolicy;
               Object rememberedToggleAction = composer.rememberedValue();
               if (rememberedToggleAction == empty) {
                  // Created once and never rebuilt, since this block checks only for the empty
                  // slot. It binds the same toggle state and constraint set as the policy.
                  rememberedToggleAction = new ToggleStateLambda(toggleState, constraintSet, 0);
                  composer.updateRememberedValue(rememberedToggleAction);
               }

               Action toggleAction = (Action) rememberedToggleAction;
               // The semantics handler is rebuilt whenever the measurer differs from the last
               // pass, so it stays bound to the current measurer.
               boolean semanticsChanged = composer.changed(measurer);
               Object rememberedSemantics = composer.rememberedValue();
               if (semanticsChanged || rememberedSemantics == empty) {
                  rememberedSemantics = new SemanticsWriteLambda(measurer, 0);
                  composer.updateRememberedValue(rememberedSemantics);
               }

               // The content lambda is keyed by 1200550679 and built as variant 0, with the
               // trigger state, scope, toggle action and content. The base modifier carries the
               // semantics handler, and the layout is measured by the remembered policy.
               ScaffoldLayouts.layout(SemanticsModifiers.semantics(paddedModifier, false, (ActionHandler) rememberedSemantics),
                     ComposableLambdas.create(1200550679, new HeaderContentLambda(remeasureState, layoutScope, toggleAction, this.content, 0), composer),
                     measurePolicy, composer, 48);
               // Matches the outer startReplaceGroup above. Without it, the group stack stays
               // unbalanced for whatever composes next.
               composer.endGroup(false);
            }

            return unit;
         }
         case 1: {
            ComposeScope composer = (ComposeScope) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Root modifier for both columns: the outer one pads it by insets, and the inner
               // one applies a weight to it.
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               WeakHashMap registry = CardContext.registry;
               CardContext cardContext = CardAlignment.current(composer);
               // The insets of the current card context are paired with 0x20 | 0xf, which
               // evaluates to 0x2F, that is 47.
               ModifierChain insetModifier = SizedModifier.padded(fillMaxSize, new EdgeSpec(cardContext.insets, 0x20 | 0xf));
               HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
               CardAlignment top = CardDefaults.top;
               // Column policy with the top arrangement and centered horizontal alignment.
               CardLayoutMeasure columnPolicy = ColumnPolicies.measurePolicy(top, centerAlignment, composer, 48);
               // The key hash, locals and materialized modifier are captured before the node
               // starts, so they describe this position and are then written into the node.
               int keyHash = composer.compoundKeyHash;
               ComposeSlotTable locals = composer.currentLocals();
               ModifierChain materialized = ModifierComposables.materialize(insetModifier, composer);
               ModifierDefaults.companion.getClass();
               ComposeNodeFactoryRef nodeFactory = NodeOps.factory;
               // On the first composition (inserting) a new node is made from the factory.
               // Otherwise the node already at this position is reused and only updated below.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
               // The measure policy and locals go through applyUpdate on every pass, each with its
               // own setter.
               ComposeUpdater.applyUpdate(setMeasurePolicy, columnPolicy, composer);
               ComposeNodeUpdater setLocals = NodeOps.setLocals;
               ComposeUpdater.applyUpdate(setLocals, locals, composer);
               ComposeNodeUpdater setKeyHash = NodeOps.setKeyHash;
               // The key hash is written only when inserting or when the stored value differs. A
               // stored 42 against a current 42 skips the write, while 42 against 57 rewrites it.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeNodeUpdater setModifier = NodeOps.setModifier;
               ComposeUpdater.applyUpdate(setModifier, materialized, composer);
               ColumnArea column = ColumnArea.instance;
               com.facebook.appevents.k_2.d(null, IntroLambdas.title, IntroLambdas.navigationIcon, null, 0L, null, composer, 432, 57);
               // The inner column is weighted by 1.0 with fill set inside the outer column, and it
               // scrolls with the state from rememberState.
               ModifierChain scrollModifier = ScrollModifiers.scrollable(column.weighted(fillMaxSize, 1.0F, true), ScrollModifiers.rememberState(composer));
               CardLayoutMeasure innerPolicy = ColumnPolicies.measurePolicy(top, centerAlignment, composer, 48);
               int innerKeyHash = composer.compoundKeyHash;
               ComposeSlotTable innerLocals = composer.currentLocals();
               ModifierChain innerMaterialized = ModifierComposables.materialize(scrollModifier, composer);
               // The second node repeats the insert-or-reuse and update sequence with its own
               // policy, locals, hash and modifier.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.applyUpdate(setMeasurePolicy, innerPolicy, composer);
               ComposeUpdater.applyUpdate(setLocals, innerLocals, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                  ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
               }

               ComposeUpdater.applyUpdate(setModifier, innerMaterialized, composer);
               // getValue reads the current composition from the loader result for the raw
               // resource. That value goes straight to the animation view.
               AnimationComposition composition = (AnimationComposition) AnimationLoader.rememberComposition(new RawResourceSpec(2131623944), composer).getValue();
               BoxAlignment bottomCenter = Alignments.bottomCenter;
               // The value 10 is used both in the animation's modifier chain and in the spacer
               // after the title.
               float spacing = 10;
               // The modifier chain is built innermost first. It starts from the base with 10,
               // then 1.0F, then 0.9568733F, then a clip to a rounded shape of 18, and finally
               // cardBackground with the rectangle shape. The view is aligned bottomCenter.
               AnimationViews.animation(composition,
                     androidx.compose.foundation.a_2.b(GraphicsModifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier,
                     spacing), 1.0F), 0.9568733F), Shapes.rounded(18)), AppColors.cardBackground, ColorUtils.rectangle), false, false, 0.0F,
                     Integer.MAX_VALUE, false, false, false, 0, false, false, bottomCenter, null, false, false, null,
                     false, 0, composer, 1572864, 24576, 0, 2080700);
               // The title string comes from a string resource through spacedString, which also
               // receives the base modifier and 40.
               String title = LayoutHelpers.spacedString(modifier, 40, composer, 2131689812, composer);
               long textColor = AppColors.textColor;
               long fontSize = TextSizes.sp(16);
               long lineHeight = TextSizes.sp(22);
               // Drawn with textColor, 16 sp font size, 22 sp line height and TextAlignment(3), on
               // the base modifier combined with 30.
               Text.text(title, androidx.compose.foundation.layout.a_2.m(modifier, 30, 0.0F, 2), textColor, fontSize, null, null, null,
                     0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
               LayoutHelpers.spaceAndEnd(modifier, spacing, composer, composer, true);
               // 20 is applied to the base, then 1.0F. The button shows buttonLabel and runs
               // this.content when clicked.
               ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                     20, 0.0F, 2), 1.0F);
               ComposableLambda buttonLabel = IntroLambdas.buttonLabel;
               AnimationViews.primaryButton(this.content, buttonModifier, buttonLabel, composer, 432);
               LayoutHelpers.spaceAndEnd(modifier, 25, composer, composer, true);
            }

            return unit;
         }
         case 2: {
            ComposeScope composer = (ComposeScope) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Outlined card with a border 1 wide in the palette's primary color and 10 on all
               // four sides of the content. Case 6 and the default branch repeat this exactly and
               // differ only in the label lambda.
               float borderWidth = 1;
               Outline border = MainScheduler.border(((Palette) composer.consume(PaletteLocals.palette)).primary, borderWidth);
               float padding = 10;
               EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
               // The same 0.416F appears in all three outlined-card branches.
               ModifierChain widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.416F);
               ComposableLambda label = OutlineLabel.content;
               // Clicking runs this.content, and the card shows OutlineLabel.content.
               Card.outlinedCard(this.content, widthModifier, false, null, null, null, border, contentPadding, null, label, composer, 817889328);
            }

            return unit;
         }
         case 3: {
            ComposeScope composer = (ComposeScope) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The primary color is read from the current palette on each pass, so the button
               // follows the palette.
               long primary = ((Palette) composer.consume(PaletteLocals.palette)).primary;
               long transparent = StateDefaults.transparent;
               RoundedShape circle = Shapes.circle;
               ComposableLambda itemScreen = ListItemComposables.ItemScreen;
               // Circle-shaped floating button with transparent and primary colors and ItemScreen
               // as its content. Clicking it runs this.content.
               FloatingButtons.floatingButton(this.content, null, false, circle, transparent, primary, 0.0F, null, null, itemScreen, composer, 24576, 966);
            }

            return unit;
         }
         case 4: {
            ComposeScope composer = (ComposeScope) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               BoxAlignment center = Alignments.center;
               // The base modifier is aligned with Alignments.center before it goes to the text
               // card, which shows TextLabel.content and runs this.content.
               ModifierChain alignedModifier = androidx.compose.foundation.layout.b_2.a.b(modifier, center);
               ComposableLambda label = TextLabel.content;
               Card.textCard(this.content, alignedModifier, false, null, null, label, composer, 196608, 28);
            }

            return unit;
         }
         case 5: {
            ComposeScope composer = (ComposeScope) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The Android Context comes from the composition locals and is passed, with the
               // heart state, into the screen lambda.
               Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
               HeartState heartState = ViewModels.current(composer);
               composer.startReplaceGroup(-929761435);
               // The selection state starts null under the structural policy and is remembered
               // inside its own replace group. The screen lambda receives this same state object.
               Object rememberedState = composer.rememberedValue();
               if (rememberedState == empty) {
                  rememberedState = ComposeUpdater.stateOf(null, ComposeToken.structuralPolicy);
                  composer.updateRememberedValue(rememberedState);
               }

               MutableState2 selectionState = (MutableState2) rememberedState;
               composer.endGroup(false);
               // Screen with the heart title, whose body is ScreenLambda variant 5 keyed by
               // -226797222. this.content and the selection state must be instances of the cast
               // types, or a ClassCastException is thrown.
               MainScheduler.screen(HeartLambdas.title, null, null, false, ComposableLambdas.create(-226797222, new ScreenLambda(heartState, (E9.a_2) this.content, (s0.L0_2) selectionState, context, 5), composer), composer,
                     27654, 6);
            }

            return unit;
         }
         case 6: {
            ComposeScope composer = (ComposeScope) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float borderWidth = 1;
               Outline border = MainScheduler.border(((Palette) composer.consume(PaletteLocals.palette)).primary, borderWidth);
               float padding = 10;
               EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
               ModifierChain widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.416F);
               // Same outlined card as case 2, labelled by ChoiceLabel.
               ComposableLambda label = ChoiceLabel.content;
               Card.outlinedCard(this.content, widthModifier, false, null, null, null, border, contentPadding, null, label, composer, 817889328);
            }

            return unit;
         }
         case 7: {
            ComposeScope composer = (ComposeScope) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposableLambda label = ScreenLambdaHolder.content;
               // Passes null for the modifier where case 4 passes an aligned one, and 30 where
               // case 4 passes 28. The label comes from ScreenLambdaHolder.
               Card.textCard(this.content, null, false, null, null, label, composer, 196608, 30);
            }

            return unit;
         }
         case 8: {
            ComposeScope composer = (ComposeScope) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The root modifier draws a painter loaded from a drawable resource with
               // ContentScales.crop and is passed through CardSpacer.expand. Everything after it
               // mirrors case 0.
               ModifierChain backgroundModifier = CardSpacer.expand(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.c,
                     GraphicsModifiers.painter(2131231473, composer), null, ContentScales.crop, 0.0F, null, 54));
               composer.startReplaceGroup(-1003410150);
               composer.startReplaceGroup(212064437);
               composer.endGroup(false);
               ScreenDensity density = (ScreenDensity) composer.consume(DensityLocals.density);
               Object rememberedMeasurer = composer.rememberedValue();
               if (rememberedMeasurer == empty) {
                  rememberedMeasurer = new LayoutMeasurer(density);
                  composer.updateRememberedValue(rememberedMeasurer);
               }

               LayoutMeasurer measurer = (LayoutMeasurer) rememberedMeasurer;
               Object rememberedScope = composer.rememberedValue();
               if (rememberedScope == empty) {
                  rememberedScope = new LayoutScope();
                  composer.updateRememberedValue(rememberedScope);
               }

               LayoutScope layoutScope = (LayoutScope) rememberedScope;
               Object rememberedToggle = composer.rememberedValue();
               if (rememberedToggle == empty) {
                  rememberedToggle = ComposeUpdater.stateOf(Boolean.FALSE, ComposeToken.structuralPolicy);
                  composer.updateRememberedValue(rememberedToggle);
               }

               MutableState2 toggleState = (MutableState2) rememberedToggle;
               Object rememberedConstraints = composer.rememberedValue();
               if (rememberedConstraints == empty) {
                  rememberedConstraints = new LayoutConstraintSet(layoutScope);
                  composer.updateRememberedValue(rememberedConstraints);
               }

               LayoutConstraintSet constraintSet = (LayoutConstraintSet) rememberedConstraints;
               Object rememberedTrigger = composer.rememberedValue();
               if (rememberedTrigger == empty) {
                  rememberedTrigger = ComposeUpdater.stateOf(unit, ComposeToken.neverEqualPolicy);
                  composer.updateRememberedValue(rememberedTrigger);
               }

               MutableState2 remeasureState = (MutableState2) rememberedTrigger;
               boolean measurerChanged = composer.changed(measurer);
               boolean policyChanged = composer.changedInt(257) | measurerChanged;
               Object rememberedPolicy = composer.rememberedValue();
               if (policyChanged || rememberedPolicy == empty) {
                  // This case uses policy variant 2 against 0 in case 0. The toggle action also
                  // uses 2, while the content lambda below uses 1.
                  rememberedPolicy = new HeaderMeasurePolicy(remeasureState, measurer, constraintSet, toggleState, 2);
                  composer.updateRememberedValue(rememberedPolicy);
               }

               ContentLayout measurePolicy = (ContentLayout) rememberedPolicy;
               Object rememberedToggleAction = composer.rememberedValue();
               if (rememberedToggleAction == empty) {
                  rememberedToggleAction = new ToggleStateLambda(toggleState, constraintSet, 2);
                  composer.updateRememberedValue(rememberedToggleAction);
               }

               Action toggleAction = (Action) rememberedToggleAction;
               boolean semanticsChanged = composer.changed(measurer);
               Object rememberedSemantics = composer.rememberedValue();
               if (semanticsChanged || rememberedSemantics == empty) {
                  rememberedSemantics = new SemanticsWriteLambda(measurer, 2);
                  composer.updateRememberedValue(rememberedSemantics);
               }

               // Same layout call as case 0, but on the painter-backed modifier with the semantics
               // handler added.
               ScaffoldLayouts.layout(SemanticsModifiers.semantics(backgroundModifier, false, (ActionHandler) rememberedSemantics),
                     ComposableLambdas.create(1200550679, new HeaderContentLambda(remeasureState, layoutScope, toggleAction, this.content, 1), composer),
                     measurePolicy, composer, 48);
               composer.endGroup(false);
            }

            return unit;
         }
         // Reached for caseIndex 9 and any value outside 0 to 8. Same outlined card as case 2,
         // labelled by OptionLabel.
         default: {
            ComposeScope composer = (ComposeScope) composerObject;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float borderWidth = 1;
               Outline border = MainScheduler.border(((Palette) composer.consume(PaletteLocals.palette)).primary, borderWidth);
               float padding = 10;
               EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
               ModifierChain widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.416F);
               ComposableLambda label = OptionLabel.content;
               Card.outlinedCard(this.content, widthModifier, false, null, null, null, border, contentPadding, null, label, composer, 817889328);
            }

            return unit;
         }
      }
   }
}
