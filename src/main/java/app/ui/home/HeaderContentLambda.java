/*
 * Composable body of a constraint layout, called with a composer and change flags. Kind 0 emits a
 * formatted text and an icon; any other kind emits a logo column, an animation column and a
 * navigation button. On each run that is not skipped, a branch writes visibleState, clears the
 * layout state's reference list and resets refCount before it creates refs. Constraint blocks live
 * in the composer's remembered slots, so they are stored on first composition and read back after
 * that. The content action supplies the value that kind 0 formats and the Boolean that the other
 * kind hands to the button.
 */
package app.ui.home;

import app.ipc.bridge.TextSizes;

import app.ui3.NavRoute;

import app.ui.search.CardAlignment;
import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardSpacer;
import app.ui.search.PaddingValues;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import animation.FloatingActionButtons;

import animdata.Composition;

import animspec.ResourceArg;

import composeutil.ComposableLambdas;

import constraint.ConstrainedIds;
import constraint.ConstraintLayoutState;

import core.UnitValue;

import drawable.DrawableResources;

import font.FontWeights;

import functions.Action;
import function.ActionHandler;
import function.EffectBlock;

import image.IconUtils;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaImpl;

import java.util.ArrayList;

import layout.ContentScale;
import layout.ContentScales;

import lazy.LazyBox;

import material.IconImage;
import material.Text;

import modifier.Alignment;
import modifier.Arrangement;
import modifier.FillModifier;
import modifier.ModifierChain;
import modifier.ModifierComposables;

import navigation.StringResources;

import node.ComposeNodeFactoryRef;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import nodeutil.ComposeNodeFactory;

import notification.NotificationFallbacks;

import painter.Painter;

import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.MutableState2;

import selection.SelectHandler;

import text.TextStyle;

import uiutil.FrameSyncer;

/** Constraint layout content of the header: either a formatted value with an icon, or the logo block with an animation and a nav button. */
public final class HeaderContentLambda extends LambdaImpl implements EffectBlock {
    public final int kind;
    public final MutableState2 visibleState;

    public final ConstraintLayoutState constraintSet;
    /**
     * Its result is used differently per kind: kind 0 formats it as text, and the other branch
     * casts it to Boolean.
     */
    public final Action content;

    public HeaderContentLambda(MutableState2 mutableState2, ConstraintLayoutState constraintLayoutState, Action action, Action action2, int kind) {
        super(2);
        this.kind = kind;
        this.visibleState = mutableState2;
        this.constraintSet = constraintLayoutState;
        this.content = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                // The group is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7
                // give 3 and always run.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Written with UnitValue on every run that is not skipped, before any child is
                    // emitted.
                    this.visibleState.setValue(UnitValue.INSTANCE);
                    ConstraintLayoutState constraintLayoutState = this.constraintSet;
                    ArrayList arrayList = constraintLayoutState.layoutState.references;
                    // The list is cleared and refCount zeroed before the createRef calls below, so
                    // references from the previous run do not stay in the list.
                    arrayList.clear();
                    constraintLayoutState.refCount = 0;
                    composer.startReplaceGroup(1135250598);
                    LazyBox lazyBox = constraintLayoutState.refFactory;
                    // The factory box is made once and kept on the state, so later runs reuse the
                    // same box.
                    if (lazyBox == null) {
                        lazyBox = new LazyBox(5, constraintLayoutState);
                        constraintLayoutState.refFactory = lazyBox;
                    }
                    ConstraintLayoutState constraintLayoutState2 = (ConstraintLayoutState) lazyBox.value;
                    // Refs are created in a fixed order, text first and icon second.
                    ConstrainedIds textRef = constraintLayoutState2.createRef();
                    ConstrainedIds iconRef = constraintLayoutState2.createRef();
                    // The content action's result is formatted with the composer's formatter on
                    // every run.
                    String formatted = FrameSyncer.formatter(composer).format(this.content.invoke());
                    // constraint blocks are remembered once per composition
                    composer.startReplaceGroup(-2041576162);
                    // On first composition the slot holds Composables.EMPTY, so the shared center
                    // block is stored. Later runs read that same block back without writing.
                    Object centerBlock = composer.rememberedValue();
                    if (centerBlock == Composables.EMPTY) {
                        centerBlock = ConstraintBlock.centerConstraint;
                        composer.updateRememberedValue(centerBlock);
                    }
                    composer.endGroup(false);
                    // Text at 16 sp with a 22 sp line height in the header weight. Its modifier
                    // ties textRef to the center block, which links all four edges to the parent.
                    Text.show(formatted, ConstraintLayoutState.constrainAs(FillModifier.EMPTY, textRef, (ActionHandler) centerBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextSizes.sp(16), FontWeights.HEADER, null, 0L, 0, TextSizes.sp(22), 16646137), composer, 0, 0, 65532);
                    Painter painter = DrawableResources.painterResource(2131231164, composer);
                    composer.startReplaceGroup(-2041562233);
                    Object endBlock = composer.rememberedValue();
                    if (endBlock == Composables.EMPTY) {
                        endBlock = ConstraintBlock.endConstraint;
                        composer.updateRememberedValue(endBlock);
                    }
                    composer.endGroup(false);
                    // The icon has an empty content description and is constrained through iconRef
                    // by the end block.
                    IconImage.show(painter, "", ConstraintLayoutState.constrainAs(c_2.l(a_2.m(FillModifier.EMPTY, 0.0f, 12, 1), 30), iconRef, (ActionHandler) endBlock), 0L, composer, 48, 8);
                    // Closes the replace group opened before the refs were created.
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            default:
                ComposeScope composer2 = (ComposeScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule as kind 0: the low two bits must equal 2 and the composer must
                // allow skipping.
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.visibleState.setValue(UnitValue.INSTANCE);
                    ConstraintLayoutState constraintLayoutState3 = this.constraintSet;
                    ArrayList arrayList2 = constraintLayoutState3.layoutState.references;
                    arrayList2.clear();
                    constraintLayoutState3.refCount = 0;
                    composer2.startReplaceGroup(-610388509);
                    LazyBox lazyBox2 = constraintLayoutState3.refFactory;
                    if (lazyBox2 == null) {
                        lazyBox2 = new LazyBox(5, constraintLayoutState3);
                        constraintLayoutState3.refFactory = lazyBox2;
                    }
                    ConstraintLayoutState constraintLayoutState4 = (ConstraintLayoutState) lazyBox2.value;
                    // Three refs in a fixed order: header column, nav button, animation column.
                    // The button's constraint block is later built from animationRef.
                    ConstrainedIds headerRef = constraintLayoutState4.createRef();
                    ConstrainedIds buttonRef = constraintLayoutState4.createRef();
                    ConstrainedIds animationRef = constraintLayoutState4.createRef();
                    Arrangement arrangement = Alignment.COLUMN_HORIZONTAL;
                    FillModifier fillModifier = FillModifier.EMPTY;
                    composer2.startReplaceGroup(-19685832);
                    Object startBlock = composer2.rememberedValue();
                    if (startBlock == Composables.EMPTY) {
                        // These two blocks come from the app.splash package, not from this
                        // package's ConstraintBlock.
                        startBlock = app.splash.ConstraintBlock.START_BLOCK;
                        composer2.updateRememberedValue(startBlock);
                    }
                    composer2.endGroup(false);
                    ModifierChain headerModifier = ConstraintLayoutState.constrainAs(fillModifier, headerRef, (ActionHandler) startBlock);
                    CardAlignment cardAlignment = CardDefaults.COLUMN_ARRANGEMENT;
                    // The header column node is emitted by hand. Its measure policy, locals, key
                    // hash and modifier are set in that order after the node is started.
                    CardLayoutMeasure columnPolicy = CardLayoutFactory.columnPolicy(cardAlignment, arrangement, composer2, 48);
                    int keyHash = composer2.compositeKeyHash;
                    ComposeSlotTable locals = composer2.currentLocals();
                    ModifierChain materialized = ModifierComposables.materialize(headerModifier, composer2);
                    ComposeNodeFactoryRef composeNodeFactoryRef = ComposeNodeSetters.CONSTRUCTOR;
                    // While inserting, a new node is made from the constructor reference;
                    // otherwise the existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactoryRef);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.updateNode(ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer2);
                    ComposeUpdater.updateNode(ComposeNodeSetters.SET_LOCALS, locals, composer2);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash. For example, if the stored value is 17 and the
                    // current hash is 17, nothing is written.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer2, keyHash, composeNodeUpdater);
                    }
                    ComposeUpdater.updateNode(ComposeNodeSetters.SET_MODIFIER, materialized, composer2);
                    // The header column holds, in order, the logo image, a spacer built from c_2.e
                    // with 26, and the app name image.
                    IconUtils.image(DrawableResources.painterResource(2131231141, composer2), "logo", null, null, null, 0.0f, null, composer2, 48, 124);
                    CardSpacer.spacer(c_2.e(fillModifier, 26), composer2);
                    IconUtils.image(DrawableResources.painterResource(2131231437, composer2), "app name", null, null, null, 0.0f, null, composer2, 48, 124);
                    // With true this first closes the first column node, then starts the next
                    // replace group and reads its remembered value in one call; the group is closed
                    // by the endGroup that follows.
                    Object endBlock = ComposableLambdas.nextRememberedValue(-19668502, composer2, true);
                    if (endBlock == Composables.EMPTY) {
                        endBlock = app.splash.ConstraintBlock.END_BLOCK;
                        composer2.updateRememberedValue(endBlock);
                    }
                    composer2.endGroup(false);
                    // The animation column is built the same way as the header column, using the
                    // end block and animationRef.
                    ModifierChain animationModifier = ConstraintLayoutState.constrainAs(fillModifier, animationRef, (ActionHandler) endBlock);
                    CardLayoutMeasure columnPolicy2 = CardLayoutFactory.columnPolicy(cardAlignment, arrangement, composer2, 48);
                    int keyHash2 = composer2.compositeKeyHash;
                    ComposeSlotTable locals2 = composer2.currentLocals();
                    ModifierChain materialized2 = ModifierComposables.materialize(animationModifier, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactoryRef);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.updateNode(ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy2, composer2);
                    ComposeUpdater.updateNode(ComposeNodeSetters.SET_LOCALS, locals2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeFactory.applyKeyHash(keyHash2, composer2, keyHash2, composeNodeUpdater);
                    }
                    ComposeUpdater.updateNode(ComposeNodeSetters.SET_MODIFIER, materialized2, composer2);
                    // The composition is remembered through NotificationFallbacks from a raw
                    // resource id, and its current value is read on every run.
                    Composition value = (Composition) NotificationFallbacks.rememberComposition(new ResourceArg(2131623946), composer2).getValue();
                    ModifierChain fullWidth = c_2.d(fillModifier, 1.0f);
                    ContentScale contentScale = ContentScales.DEFAULT;
                    // The animation receives the fullWidth modifier, the default content scale and
                    // Alignment.ANIMATION_ALIGNMENT.
                    FloatingActionButtons.animation(value, fullWidth, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, Alignment.ANIMATION_ALIGNMENT, contentScale, false, false, null, false, 0, composer2, 1572912, 221184, 0, 2047932);
                    CardSpacer.spacer(c_2.e(fillModifier, 30), composer2);
                    // Passing true closes the second column node, which was opened by startNode.
                    composer2.endGroup(true);
                    NavRoute navRoute = NavRoute.OpenNav;
                    PaddingValues paddingValues = a_2.c(15, 0.0f, 15, 0.0f, 10);
                    // The content action must return a Boolean here; any other type makes this
                    // cast throw ClassCastException.
                    boolean active = ((Boolean) this.content.invoke()).booleanValue();
                    composer2.startReplaceGroup(-19629020);
                    // The handler is rebuilt on first composition or whenever animationRef
                    // changes, so the button's block always holds the current animation ref.
                    boolean refChanged = composer2.changed(animationRef);
                    Object object = composer2.rememberedValue();
                    if (refChanged || object == Composables.EMPTY) {
                        object = new SelectHandler(animationRef, 2);
                        composer2.updateRememberedValue(object);
                    }
                    composer2.endGroup(false);
                    // The button is placed through buttonRef, and its remembered SelectHandler
                    // refers to animationRef.
                    StringResources.navButton(navRoute, null, paddingValues, active, ConstraintLayoutState.constrainAs(fillModifier, buttonRef, (ActionHandler) object), 0L, 0.0f, null, composer2, 390, 226);
                    // Closes the replace group opened before the three refs were created.
                    composer2.endGroup(false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
