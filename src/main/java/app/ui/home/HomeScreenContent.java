/*
 * Emits several home-screen content blocks through one composable lambda object, choosing the
 * block by a variant number fixed at construction. Each instance carries two untyped payloads
 * whose meaning depends on the variant, and invoke casts them to what its branch needs. Every
 * branch checks the change flags and skip state first. It then emits layout nodes using the same
 * start, create-or-reuse, set-properties and close sequence, and fills them with text, images,
 * buttons, a value picker or a reminder header. Click actions, formats and derived lists are
 * cached in remembered slots, so later compositions reuse them until their keys change.
 */
package app.ui.home;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.Modifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.bloodpressure.report.ClickHandler;

import app.camera.lifecycle.AdItem;

import banner.AdRow;

import buttons.ActionButton;

import kotlin.jvm.internal.Intrinsics;

import app.data.measure.BloodOxygen;

import density.Density;

import drawables.DrawableResources;

import app.vitals.ui.OxygenValueUpdater;

import functions.Action;
import functions.ActionHandler;
import functions.EffectBlock;
import functions.Function3;

import app.state.ColorUtils;
import graphics.ShapeHolder;

import heart.HeartComposables;

import icons.IconUtils;

import lambda.ComposeLambdaFactory;

import lang.UnitValue;

import layout.Arrangements;
import app.ui.search.BoxMeasurePolicy;
import app.ui.search.CardLayoutFactory;
import layout.CardLayoutPolicy;
import app.ui.search.CardSpacer;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.ColumnMeasureResult;
import layout.HorizontalArrangement;

import lazy.LazyListState;

import material.Button;
import material.Card;
import material.ContentColor;
import material.ContentColorLocals;
import material.Text;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import app.calendar.sync.Reminder;
import app.calendar.sync.VitalRanges;

import app.ui3.NavRoute;

import node.ComposeNodeFactoryRef;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import nodes.ComposeNodeFactory;

import painter.Painter;

import picker.ValueState;

import platform.CompositionLocals;

import ranges.IntRange;

import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableState2;

import shape.Shape;
import shape.Shapes;

import app.notification.FormattedNumberList;
import app.notification.ReportStateProvider;

import strings.StringResources;

import text.FontWeight;

import theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierComposables;
import ui.VerticalAlignment;

import units.UnitValueHelpers;

import app.ui.widgets.FrameSyncer;
import widgets.SizeUtils;

import java.text.DecimalFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * A three-argument composable body whose output depends only on variant and the two payloads.
 * Cases 0 to 6 each build a distinct block. Any other variant, negative values included, falls
 * through to the ad row branch at the end.
 */
public final class HomeScreenContent implements Function3 {
    /**
     * Second payload. The chosen branch reads it as an Action (variants 0, 2 and 6), a
     * MutableState flag (1), a String title (3 and 4), an ActionHandler callback (5) or an AdItem
     * (default). A value of the wrong type fails the cast in that branch.
     */
    public final Object secondary;
    /**
     * Selects the branch in invoke. It is set once in a constructor and only read afterwards.
     */
    public final int variant;
    /**
     * First payload. The chosen branch reads it as an s0.U_2 (variants 0 and 1), a Context (2), a
     * Uri (3), an image URL String (4), a MutableState2 holding BloodOxygen (5), a Reminder (6) or
     * a LazyListState (default).
     */
    public final Object primary;

    /**
     * Stores the payloads in argument order: obj becomes primary and obj2 becomes secondary.
     */
    public HomeScreenContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The order is swapped relative to the other constructor: the first argument becomes secondary
     * and the MutableState2 becomes primary. This matches what variant 5 reads, with primary as
     * the oxygen state and secondary as the callback. Passing them the other way round would fail
     * that branch's casts.
     */
    public HomeScreenContent(Object obj, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.secondary = obj;
        this.primary = mutableState2;
    }

    /**
     * obj2 is the ComposeScope and obj3 holds the boxed change flags. Every branch returns
     * UnitValue.INSTANCE. A body is skipped only when the flags masked with 17 equal 16 and the
     * scope reports it may skip. For example, flags 16 or 18 mask to 16 and can skip, while flags
     * 17 mask to 17 and always run the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches share no state with each other. Each one opens and closes its own nodes and
        // groups, so the scope ends each call at the same depth it started.
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                } else {
                    // Row node for variant 0: Start arrangement with vertical centring, padded by
                    // 20, 15, 15 and 15 in PaddingKt.padding's argument order. It holds a label, a
                    // spacer and a button.
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    FillModifier modifier = FillModifier.Companion;
                    float padding = 15;
                    ModifierChain modifierChainPadding = PaddingKt.padding(modifier, 20, padding, padding, padding);
                    ColumnMeasureResult rowPolicy = ColumnMeasurePolicy.create(Arrangements.Start, verticalAlignment, composeScope, 48);
                    // The key hash, the current local map and the materialized modifier are all
                    // read before startNode. After the node is created or reused, they are written
                    // into it through the setters below.
                    int hash = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable = composeScope.getSlotTable();
                    ModifierChain materialized = ModifierComposables.materialize(modifierChainPadding, composeScope);
                    ComposeNodeFactoryRef constructor = ComposeNodeSetters.Constructor;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
                    composeScope.startNode();
                    // inserting is true when this position is composed for the first time, so a
                    // fresh node is built from the shared constructor. Otherwise the node already
                    // in this slot is reused and only its properties are refreshed.
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.MeasurePolicy, rowPolicy, composeScope);
                    ComposeUpdater.set(ComposeNodeSetters.CompositionLocalMap, slotTable, composeScope);
                    ComposeNodeUpdater reconcileKey = ComposeNodeSetters.ReconcileKey;
                    // The key hash is written only when the node is new or the stored slot differs
                    // from the current hash. When the two match, reconcile is not called, so an
                    // unchanged node costs one slot comparison.
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash)) {
                        ComposeNodeFactory.reconcile(hash, composeScope, hash, reconcileKey);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.Modifier, materialized, composeScope);
                    // The label comes from a string resource and is drawn at 14sp with a 20sp line
                    // height, medium weight, in the primary text colour.
                    String string = StringResources.getString(2131689525, composeScope);
                    long fontSize = UnitValueHelpers.sp(14);
                    long lineHeight = UnitValueHelpers.sp(20);
                    FontWeight medium = FontWeight.Medium;
                    Text.Text(string, null, AppColors.TextPrimary, fontSize, null, medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composeScope,
                            200064, 6, 130002);
                    // A spacer built with fillMaxWidth at fraction 1.0 sits between the label and
                    // the button.
                    CardSpacer.Spacer(SizeUtils.fillMaxWidth(modifier, 1.0f), composeScope);
                    Shape shape = Shapes.rounded(8);
                    long containerColor = AppColors.Surface;
                    // The content colour is read from LocalContentColor at this point, so the
                    // button takes whatever content colour the surrounding tree provides.
                    long contentColor = ((ContentColor) composeScope.consume(ContentColorLocals.LocalContentColor)).value;
                    // The button modifier takes 0.7 of the available width. For example, 300
                    // available units give a 210-wide button.
                    ModifierChain buttonModifier = SizeKt.fillMaxWidth(modifier, 0.7f);
                    // The click action is created only when the slot is still empty, which is the
                    // first composition at this position, and is read back from the slot after
                    // that. No key is compared here, so a later change of primary does not rebuild
                    // it.
                    composeScope.startReplaceGroup(386229073);
                    Object objRememberedValue = composeScope.nextSlot();
                    if (objRememberedValue == Composables.Empty) {
                        objRememberedValue = new ReportStateProvider((s0.U_2) this.primary, 15);
                        composeScope.updateValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    composeScope.endReplaceGroup(false);
                    // Rounded corners of 8 with a Surface container. The button content is a
                    // composable lambda with the fixed key 1140470479, wrapping ActionContent over
                    // secondary with argument 0. The key has to stay the same across compositions
                    // for the lambda to match its earlier instance.
                    Button.Button(action, buttonModifier, false, shape, containerColor, contentColor, 0.0f, null, null,
                            ComposeLambdaFactory.composableLambda(1140470479, new ActionContent((Action) this.secondary, 0), composeScope), composeScope, 24630, 964);
                    // Closes the row node opened above. In this class every startNode is paired
                    // with one endReplaceGroup(true). A missing or extra close would shift every
                    // slot read that follows.
                    composeScope.endReplaceGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                } else if (!(Boolean) ((MutableState) this.secondary).getValue()) {
                    // Same one-time remembered action pattern as variant 0, built from primary
                    // with code 19 under its own group key.
                    composeScope.startReplaceGroup(710947345);
                    Object objRememberedValue = composeScope.nextSlot();
                    if (objRememberedValue == Composables.Empty) {
                        objRememberedValue = new ReportStateProvider((s0.U_2) this.primary, 19);
                        composeScope.updateValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    composeScope.endReplaceGroup(false);
                    // The card receives only the click action. Its body is always the fixed
                    // HeartComposables.Section content.
                    Card.Card(action, null, false, null, null, HeartComposables.Section, composeScope, 196614, 30);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                } else {
                    // Variant 2 emits, in order: a 9-tall spacer, a single action button, then
                    // three rows of two buttons each, separated by 15-tall spacers. It finishes
                    // with a navigation header and a 20-tall spacer.
                    FillModifier modifierChain = FillModifier.Companion;
                    CardSpacer.Spacer(SizeKt.height(modifierChain, 9), composeScope);
                    composeScope.startReplaceGroup(-1007475170);
                    // Every click handler in this branch is keyed on this context. When
                    // changedInstance reports a different Context object, each handler (codes 8 to
                    // 14) is rebuilt on that composition. Otherwise the cached handlers are
                    // reused.
                    Context context = (Context) this.primary;
                    boolean zChanged = composeScope.changedInstance(context);
                    Object objRememberedValue = composeScope.nextSlot();
                    ComposerScope composerScope = Composables.Empty;
                    if (zChanged || objRememberedValue == composerScope) {
                        // Code 8 belongs to the top button. Codes 9 to 14 follow the row buttons
                        // from left to right and top to bottom.
                        objRememberedValue = new ClickHandler(context, 8);
                        composeScope.updateValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    composeScope.endReplaceGroup(false);
                    ActionButton.show(action, composeScope, 0);
                    // f2 = 15 is the vertical gap before each row and before the header, and also
                    // two of the header's padding values.
                    float f2 = 15;
                    CardSpacer.Spacer(SizeKt.height(modifierChain, f2), composeScope);
                    // f = 10 is used in each row's symmetric padding and as the header's first
                    // padding value.
                    float f = 10;
                    // Each row gets the same padding, built from 10 and 0, and a row policy with
                    // Start arrangement and Top alignment.
                    ModifierChain modifierChainM = PaddingKt.paddingSymmetric(modifierChain, f, 0.0f, 2);
                    HorizontalArrangement arrangement = Arrangements.Start;
                    VerticalAlignment verticalAlignment = Alignment.Top;
                    ColumnMeasureResult columnMeasureResultA = ColumnMeasurePolicy.create(arrangement, verticalAlignment, composeScope, 0);
                    int hash = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable = composeScope.getSlotTable();
                    ModifierChain modifierChainD = ModifierComposables.materialize(modifierChainM, composeScope);
                    ComposeNodeFactoryRef constructor = ComposeNodeSetters.Constructor;
                    // Emit the first button row node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeNodeUpdater measurePolicySetter = ComposeNodeSetters.MeasurePolicy;
                    ComposeUpdater.set(measurePolicySetter, columnMeasureResultA, composeScope);
                    ComposeNodeUpdater localMapSetter = ComposeNodeSetters.CompositionLocalMap;
                    ComposeUpdater.set(localMapSetter, slotTable, composeScope);
                    ComposeNodeUpdater reconcileKey = ComposeNodeSetters.ReconcileKey;
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash)) {
                        ComposeNodeFactory.reconcile(hash, composeScope, hash, reconcileKey);
                    }
                    ComposeNodeUpdater modifierSetter = ComposeNodeSetters.Modifier;
                    ComposeUpdater.set(modifierSetter, modifierChainD, composeScope);
                    // Each remembered handler has its own replace-group key (925064013, 925078058
                    // and so on). This keeps each slot lookup bound to its own button even though
                    // the surrounding code is identical.
                    composeScope.startReplaceGroup(925064013);
                    boolean zChanged2 = composeScope.changedInstance(context);
                    Object objRememberedValue2 = composeScope.nextSlot();
                    if (zChanged2 || objRememberedValue2 == composerScope) {
                        objRememberedValue2 = new ClickHandler(context, 9);
                        composeScope.updateValue(objRememberedValue2);
                    }
                    Action action2 = (Action) objRememberedValue2;
                    composeScope.endReplaceGroup(false);
                    // Both buttons in a row get fillMaxWidth at 1.0 and a null shape. The label
                    // and icon come from string and drawable resources.
                    ActionButton.showWithIcon(action2, SizeUtils.fillMaxWidth(modifierChain, 1.0f), null, StringResources.getString(2131689729, composeScope),
                            DrawableResources.painterResource(2131231431, composeScope), composeScope, 0, 4);
                    // f3 = 5 is the horizontal gap between the two buttons of every row.
                    float f3 = 5;
                    CardSpacer.Spacer(SizeKt.width(modifierChain, f3), composeScope);
                    composeScope.startReplaceGroup(925078058);
                    boolean zChanged3 = composeScope.changedInstance(context);
                    Object objRememberedValue3 = composeScope.nextSlot();
                    if (zChanged3 || objRememberedValue3 == composerScope) {
                        objRememberedValue3 = new ClickHandler(context, 10);
                        composeScope.updateValue(objRememberedValue3);
                    }
                    Action action3 = (Action) objRememberedValue3;
                    composeScope.endReplaceGroup(false);
                    ActionButton.showWithIcon(action3, SizeUtils.fillMaxWidth(modifierChain, 1.0f), null, StringResources.getString(2131689736, composeScope),
                            DrawableResources.painterResource(2131231432, composeScope), composeScope, 0, 4);
                    // Closes the first row. The spacer and rows that follow are emitted at the
                    // level enclosing this branch, not inside this row.
                    composeScope.endReplaceGroup(true);
                    CardSpacer.Spacer(SizeKt.height(modifierChain, f2), composeScope);
                    ModifierChain modifierChainM2 = PaddingKt.paddingSymmetric(modifierChain, f, 0.0f, 2);
                    ColumnMeasureResult columnMeasureResultA2 = ColumnMeasurePolicy.create(arrangement, verticalAlignment, composeScope, 0);
                    int hash2 = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable2 = composeScope.getSlotTable();
                    ModifierChain modifierChainD2 = ModifierComposables.materialize(modifierChainM2, composeScope);
                    // Emit the second button row node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUpdater.set(measurePolicySetter, columnMeasureResultA2, composeScope);
                    ComposeUpdater.set(localMapSetter, slotTable2, composeScope);
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash2)) {
                        ComposeNodeFactory.reconcile(hash2, composeScope, hash2, reconcileKey);
                    }
                    ComposeUpdater.set(modifierSetter, modifierChainD2, composeScope);
                    composeScope.startReplaceGroup(925094699);
                    boolean zChanged4 = composeScope.changedInstance(context);
                    Object objRememberedValue4 = composeScope.nextSlot();
                    if (zChanged4 || objRememberedValue4 == composerScope) {
                        objRememberedValue4 = new ClickHandler(context, 11);
                        composeScope.updateValue(objRememberedValue4);
                    }
                    Action action4 = (Action) objRememberedValue4;
                    composeScope.endReplaceGroup(false);
                    ActionButton.showWithIcon(action4, SizeUtils.fillMaxWidth(modifierChain, 1.0f), null, StringResources.getString(2131689724, composeScope),
                            DrawableResources.painterResource(2131231430, composeScope), composeScope, 0, 4);
                    CardSpacer.Spacer(SizeKt.width(modifierChain, f3), composeScope);
                    composeScope.startReplaceGroup(925108979);
                    boolean zChanged5 = composeScope.changedInstance(context);
                    Object objRememberedValue5 = composeScope.nextSlot();
                    if (zChanged5 || objRememberedValue5 == composerScope) {
                        objRememberedValue5 = new ClickHandler(context, 12);
                        composeScope.updateValue(objRememberedValue5);
                    }
                    Action action5 = (Action) objRememberedValue5;
                    composeScope.endReplaceGroup(false);
                    ActionButton.showWithIcon(action5, SizeUtils.fillMaxWidth(modifierChain, 1.0f), null, StringResources.getString(2131689744, composeScope),
                            DrawableResources.painterResource(2131231429, composeScope), composeScope, 0, 4);
                    // Closes the second row, which has the same structure as the first but uses
                    // handler codes 11 and 12.
                    composeScope.endReplaceGroup(true);
                    CardSpacer.Spacer(SizeKt.height(modifierChain, f2), composeScope);
                    ModifierChain modifierChainM3 = PaddingKt.paddingSymmetric(modifierChain, f, 0.0f, 2);
                    ColumnMeasureResult columnMeasureResultA3 = ColumnMeasurePolicy.create(arrangement, verticalAlignment, composeScope, 0);
                    int hash3 = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable3 = composeScope.getSlotTable();
                    ModifierChain modifierChainD3 = ModifierComposables.materialize(modifierChainM3, composeScope);
                    // Emit the third button row node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUpdater.set(measurePolicySetter, columnMeasureResultA3, composeScope);
                    ComposeUpdater.set(localMapSetter, slotTable3, composeScope);
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash3)) {
                        ComposeNodeFactory.reconcile(hash3, composeScope, hash3, reconcileKey);
                    }
                    ComposeUpdater.set(modifierSetter, modifierChainD3, composeScope);
                    // The third row differs from the first two: its buttons get an explicit
                    // rounded shape of 23 percent and a trailing 0 instead of 4.
                    ModifierChain modifierChainFillMaxWidth = SizeUtils.fillMaxWidth(modifierChain, 1.0f);
                    String string = StringResources.getString(2131690123, composeScope);
                    Painter painter = DrawableResources.painterResource(2131231440, composeScope);
                    Shape shape = Shapes.roundedPercent(23);
                    composeScope.startReplaceGroup(925136642);
                    boolean zChanged6 = composeScope.changedInstance(context);
                    Object objRememberedValue6 = composeScope.nextSlot();
                    if (zChanged6 || objRememberedValue6 == composerScope) {
                        objRememberedValue6 = new ClickHandler(context, 13);
                        composeScope.updateValue(objRememberedValue6);
                    }
                    Action action6 = (Action) objRememberedValue6;
                    composeScope.endReplaceGroup(false);
                    ActionButton.showWithIcon(action6, modifierChainFillMaxWidth, shape, string, painter, composeScope, 0, 0);
                    CardSpacer.Spacer(SizeKt.width(modifierChain, f3), composeScope);
                    ModifierChain modifierChainFillMaxWidth2 = SizeUtils.fillMaxWidth(modifierChain, 1.0f);
                    String string2 = StringResources.getString(2131690109, composeScope);
                    Painter painter2 = DrawableResources.painterResource(2131231439, composeScope);
                    Shape shape2 = Shapes.roundedPercent(23);
                    composeScope.startReplaceGroup(925154186);
                    boolean zChanged7 = composeScope.changedInstance(context);
                    Object objRememberedValue7 = composeScope.nextSlot();
                    if (zChanged7 || objRememberedValue7 == composerScope) {
                        objRememberedValue7 = new ClickHandler(context, 14);
                        composeScope.updateValue(objRememberedValue7);
                    }
                    Action action7 = (Action) objRememberedValue7;
                    composeScope.endReplaceGroup(false);
                    ActionButton.showWithIcon(action7, modifierChainFillMaxWidth2, shape2, string2, painter2, composeScope, 0, 0);
                    composeScope.endReplaceGroup(true);
                    // Navigation header for NavRoute.TabNav, padded by 10, 15, 15 and 0. Its
                    // Boolean argument comes from calling the secondary Action each time this
                    // branch runs; the value is not cached. The action must return a Boolean, or
                    // the cast throws ClassCastException.
                    StringResources.navigationHeader(NavRoute.TabNav, null, PaddingKt.paddingValues(f, f2, f2, 0.0f, 8),
                            (Boolean) ((Action) this.secondary).invoke(), null, 0L, 3, null, composeScope, 1573254, 178);
                    CardSpacer.Spacer(SizeKt.height(modifierChain, 20), composeScope);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                } else {
                    // Variant 3 builds one row padded by 5 on all sides and centred vertically. It
                    // holds a 5-wide spacer, a text column at full width, a 25-wide spacer and a
                    // 125 by 75 image.
                    FillModifier modifierChain = FillModifier.Companion;
                    float f = 5;
                    ModifierChain modifierChainPadding = PaddingKt.paddingAll(modifierChain, f);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ColumnMeasureResult columnMeasureResultA = ColumnMeasurePolicy.create(Arrangements.Start, verticalAlignment, composeScope, 48);
                    int hash = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable = composeScope.getSlotTable();
                    ModifierChain modifierChainD = ModifierComposables.materialize(modifierChainPadding, composeScope);
                    ComposeNodeFactoryRef constructor = ComposeNodeSetters.Constructor;
                    // Emit the outer row node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeNodeUpdater measurePolicySetter = ComposeNodeSetters.MeasurePolicy;
                    ComposeUpdater.set(measurePolicySetter, columnMeasureResultA, composeScope);
                    ComposeNodeUpdater localMapSetter = ComposeNodeSetters.CompositionLocalMap;
                    ComposeUpdater.set(localMapSetter, slotTable, composeScope);
                    ComposeNodeUpdater reconcileKey = ComposeNodeSetters.ReconcileKey;
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash)) {
                        ComposeNodeFactory.reconcile(hash, composeScope, hash, reconcileKey);
                    }
                    ComposeNodeUpdater modifierSetter = ComposeNodeSetters.Modifier;
                    ComposeUpdater.set(modifierSetter, modifierChainD, composeScope);
                    CardSpacer.Spacer(SizeKt.width(modifierChain, f), composeScope);
                    ModifierChain modifierChainFillMaxWidth = SizeUtils.fillMaxWidth(modifierChain, 1.0f);
                    // The text column uses Top arrangement and Start alignment. Its width comes
                    // from fillMaxWidth at fraction 1.0.
                    CardLayoutPolicy cardLayoutPolicy = CardLayoutFactory.create(Arrangements.Top, Alignment.Start, composeScope, 0);
                    int hash2 = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable2 = composeScope.getSlotTable();
                    ModifierChain modifierChainD2 = ModifierComposables.materialize(modifierChainFillMaxWidth, composeScope);
                    // Emit the text column node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUpdater.set(measurePolicySetter, cardLayoutPolicy, composeScope);
                    ComposeUpdater.set(localMapSetter, slotTable2, composeScope);
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash2)) {
                        ComposeNodeFactory.reconcile(hash2, composeScope, hash2, reconcileKey);
                    }
                    ComposeUpdater.set(modifierSetter, modifierChainD2, composeScope);
                    // The colour comes from ColorUtils.colorOf applied to a packed constant.
                    // Variant 4 uses the same constant, so both titles share one colour.
                    long color = ColorUtils.colorOf(4281545523L);
                    long fontSize = UnitValueHelpers.sp(14);
                    long lineHeight = UnitValueHelpers.sp(20);
                    FontWeight normal = FontWeight.Normal;
                    // The title comes from secondary. It is drawn here and also passed to the
                    // image loader together with the Uri.
                    String title = (String) this.secondary;
                    // Drawn at 14sp with a 20sp line height and normal weight. The values 2, false
                    // and 3 after the line height are passed to Text unchanged.
                    Text.Text(title, null, color, fontSize, null, normal, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, null, composeScope,
                            200064, 3126, 119762);
                    // Closes the text column before the spacer and image, so those two are
                    // siblings of the column inside the row.
                    composeScope.endReplaceGroup(true);
                    CardSpacer.Spacer(SizeKt.width(modifierChain, 25), composeScope);
                    ContentScale contentScale = ContentScales.Default;
                    // The image is held at a fixed 125 by 75 size regardless of its source
                    // dimensions, clipped to corners rounded by 16 and scaled with
                    // ContentScales.Default.
                    ModifierChain imageModifier = DrawableResources.clip(SizeKt.widthHeight(modifierChain, 125, 75), Shapes.rounded(16));
                    // The image source is the Uri in primary, passed alongside the title.
                    FrameSyncer.loadImage((Uri) this.primary, title, imageModifier, contentScale, composeScope, 1572864, 1976);
                    // Closes the outer row opened at the start of this branch.
                    composeScope.endReplaceGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                } else {
                    HorizontalAlignment horizontalAlignment = Alignment.Start;
                    FillModifier modifierChain = FillModifier.Companion;
                    // Variant 4 uses a single column with Top arrangement and Start alignment, and
                    // no padding, so the image can span the full width.
                    CardLayoutPolicy cardLayoutPolicy = CardLayoutFactory.create(Arrangements.Top, horizontalAlignment, composeScope, 48);
                    int hash = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable = composeScope.getSlotTable();
                    ModifierChain modifierChainD = ModifierComposables.materialize(modifierChain, composeScope);
                    ComposeNodeFactoryRef constructor = ComposeNodeSetters.Constructor;
                    // Emit the card column node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.MeasurePolicy, cardLayoutPolicy, composeScope);
                    ComposeUpdater.set(ComposeNodeSetters.CompositionLocalMap, slotTable, composeScope);
                    ComposeNodeUpdater reconcileKey = ComposeNodeSetters.ReconcileKey;
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash)) {
                        ComposeNodeFactory.reconcile(hash, composeScope, hash, reconcileKey);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.Modifier, modifierChainD, composeScope);
                    ContentScale contentScale = ContentScales.Default;
                    // The image fills the width and is 160 tall. Its source is the URL string in
                    // primary, loaded by FrameSyncer.loadImageUrl.
                    ModifierChain imageModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierChain, 1.0f), 160);
                    String title = (String) this.secondary;
                    FrameSyncer.loadImageUrl((String) this.primary, title, imageModifier, contentScale, composeScope, 1573248, 1976);
                    long color = ColorUtils.colorOf(4281545523L);
                    long fontSize = UnitValueHelpers.sp(16);
                    long lineHeight = UnitValueHelpers.sp(22);
                    FontWeight semiBold = FontWeight.SemiBold;
                    float f = 10;
                    // The title sits under the image with padding 10, 12, 10 and 16 in padding's
                    // argument order. It is drawn at 16sp with a 22sp line height in semibold.
                    Text.Text(title, PaddingKt.padding(modifierChain, f, 12, f, 16), color, fontSize, null, semiBold, null,
                            0L, null, null, lineHeight, 2, false, 1, 0, null, null, composeScope, 200112, 3126, 119760);
                    // Closes the only node this branch opens.
                    composeScope.endReplaceGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                } else {
                    // Variant 5 nests three nodes: an outer row, a centred column, and a box. The
                    // box holds the value picker, two divider lines and a percent sign. All three
                    // are closed together at the end.
                    FillModifier modifierChain = FillModifier.Companion;
                    // The outer row is full width, then insets padding, then padding of 5, 15, 5
                    // and 20. These are applied in chain order.
                    ModifierChain modifierChainG = PaddingKt.insetsPadding(SizeKt.fillMaxWidth(modifierChain, 1.0f));
                    float f = 5;
                    ModifierChain modifierChainN = PaddingKt.padding(modifierChainG, f, 15, f, 20);
                    ColumnMeasureResult columnMeasureResultA = ColumnMeasurePolicy.create(Arrangements.Start, Alignment.Top, composeScope, 0);
                    int hash = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable = composeScope.getSlotTable();
                    ModifierChain modifierChainD = ModifierComposables.materialize(modifierChainN, composeScope);
                    ComposeNodeFactoryRef constructor = ComposeNodeSetters.Constructor;
                    // Emit the outer row node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeNodeUpdater measurePolicySetter = ComposeNodeSetters.MeasurePolicy;
                    ComposeUpdater.set(measurePolicySetter, columnMeasureResultA, composeScope);
                    ComposeNodeUpdater localMapSetter = ComposeNodeSetters.CompositionLocalMap;
                    ComposeUpdater.set(localMapSetter, slotTable, composeScope);
                    ComposeNodeUpdater reconcileKey = ComposeNodeSetters.ReconcileKey;
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash)) {
                        ComposeNodeFactory.reconcile(hash, composeScope, hash, reconcileKey);
                    }
                    ComposeNodeUpdater modifierSetter = ComposeNodeSetters.Modifier;
                    ComposeUpdater.set(modifierSetter, modifierChainD, composeScope);
                    // The column fills the width and the height at fraction 1.0 and centres its
                    // children horizontally.
                    ModifierChain modifierChainC = SizeKt.fillMaxHeight(SizeUtils.fillMaxWidth(modifierChain, 1.0f), 1.0f);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    CardLayoutPolicy cardLayoutPolicy = CardLayoutFactory.create(Arrangements.Top, horizontalAlignment, composeScope, 48);
                    int hash2 = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable2 = composeScope.getSlotTable();
                    ModifierChain modifierChainD2 = ModifierComposables.materialize(modifierChainC, composeScope);
                    // Emit the centered column node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUpdater.set(measurePolicySetter, cardLayoutPolicy, composeScope);
                    ComposeUpdater.set(localMapSetter, slotTable2, composeScope);
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash2)) {
                        ComposeNodeFactory.reconcile(hash2, composeScope, hash2, reconcileKey);
                    }
                    ComposeUpdater.set(modifierSetter, modifierChainD2, composeScope);
                    // The heading comes from a string resource, drawn at 18sp with a 21sp line
                    // height, medium weight.
                    String string = StringResources.getString(2131690112, composeScope);
                    long textColor = AppColors.TextPrimary;
                    long fontSize = UnitValueHelpers.sp(18);
                    long lineHeight = UnitValueHelpers.sp(21);
                    Text.Text(string, null, textColor, fontSize, null, FontWeight.Medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composeScope, 200064, 6, 130002);
                    // The two spacers stack to a 27-tall gap, 5 and then 22, between the heading
                    // and the picker.
                    CardSpacer.Spacer(SizeKt.height(modifierChain, f), composeScope);
                    CardSpacer.Spacer(SizeKt.height(modifierChain, 22), composeScope);
                    // The range serves both as the source of the picker's labels and as the base
                    // for converting a reading into a picker index.
                    IntRange intRange = VitalRanges.oxygenRange;
                    MutableState2 mutableState2 = (MutableState2) this.primary;
                    // The picker state starts at index spo2 minus the range's first value. For
                    // example, a range starting at 70 and a reading of 95 open the picker at index
                    // 25. A reading below the first value would give a negative starting index.
                    ValueState valueState = FrameSyncer.rememberValueState(((BloodOxygen) mutableState2.getValue()).spo2 - intRange.first, 1, composeScope);
                    // The current picked value is read on each composition and becomes the
                    // LaunchedEffect key below.
                    Integer currentValue = valueState.currentValue();
                    composeScope.startReplaceGroup(1061256817);
                    // The non-short-circuit | makes every changed call run on each composition, so
                    // each one records its key slot in the same order every time. With ||, a true
                    // early result would skip later slot reads and misalign them.
                    boolean zChanged = composeScope.changed(valueState);
                    ActionHandler onValueChange = (ActionHandler) this.secondary;
                    boolean zChanged2 = zChanged | composeScope.changed(onValueChange) | composeScope.changed(mutableState2) | composeScope.changedInstance(intRange);
                    Object objRememberedValue = composeScope.nextSlot();
                    ComposerScope composerScope = Composables.Empty;
                    // The effect block is rebuilt when the picker state, the callback or the
                    // oxygen state is reported changed, or when a different range instance is
                    // seen. Otherwise the cached block is kept.
                    if (zChanged2 || objRememberedValue == composerScope) {
                        // The updater receives the picker state, the callback, the range and the
                        // oxygen state, so it can map a picked index back to a reading.
                        OxygenValueUpdater oxygenValueUpdater = new OxygenValueUpdater(valueState, onValueChange, intRange, mutableState2, null);
                        composeScope.updateValue(oxygenValueUpdater);
                        objRememberedValue = oxygenValueUpdater;
                    }
                    EffectBlock effectBlock = (EffectBlock) objRememberedValue;
                    composeScope.endReplaceGroup(false);
                    // The effect is keyed on the current picked value, so it restarts with the
                    // cached block each time the picked value changes.
                    ComposeUpdater.LaunchedEffect(effectBlock, currentValue, composeScope);
                    // The box policy uses TopStart alignment. Each child positions itself through
                    // boxScope.align.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicyFor(Alignment.TopStart, false);
                    int hash3 = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable3 = composeScope.getSlotTable();
                    ModifierChain modifierChainD3 = ModifierComposables.materialize(modifierChain, composeScope);
                    // Emit the box node holding the picker.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUpdater.set(measurePolicySetter, boxPolicy, composeScope);
                    ComposeUpdater.set(localMapSetter, slotTable3, composeScope);
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash3)) {
                        ComposeNodeFactory.reconcile(hash3, composeScope, hash3, reconcileKey);
                    }
                    ComposeUpdater.set(modifierSetter, modifierChainD3, composeScope);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    CompositionLocal localDensity = CompositionLocals.LocalDensity;
                    // The divider width is 24sp converted to pixels through the current density.
                    // For example, density 2 with font scale 1 gives 48. Both lines use this
                    // width.
                    float lineWidth = ((Density) composeScope.consume(localDensity)).toPx(UnitValueHelpers.sp(24));
                    // Vertical biases of about -1/3 and +1/3 place the two 1-tall lines at one
                    // third and two thirds of the box height, centred horizontally. In a 160-tall
                    // box the offset is (160 - 1) × (1 + bias) / 2, which gives roughly 53 and
                    // 106.
                    ModifierChain upperLine = SizeKt.width(boxScope.align(modifierChain, new BiasAlignment(0.0f, -0.3333333f)), lineWidth);
                    float lineHeightDp = 1;
                    ModifierChain upperLineHeight = SizeKt.height(upperLine, lineHeightDp);
                    long outline = AppColors.Outline;
                    ShapeHolder cardShape = ColorUtils.CardShape;
                    // Two divider lines around the selected value.
                    BoxMeasurePolicy.Box(Modifiers.background(upperLineHeight, outline, cardShape), composeScope, 0);
                    BoxMeasurePolicy.Box(Modifiers.background(SizeKt.height(SizeKt.width(boxScope.align(modifierChain,
                            new BiasAlignment(0.0f, 0.33333337f)), lineWidth), lineHeightDp), outline, cardShape), composeScope, 0);
                    // The decimal format is remembered through FrameSyncer and then used to build
                    // every label in the picker's list.
                    DecimalFormat decimalFormat = FrameSyncer.rememberDecimalFormat(composeScope);
                    composeScope.startReplaceGroup(-434392448);
                    // The label list is a derived state created only when the slot is empty. Later
                    // compositions read it through getValue. A different range or format object
                    // seen afterwards does not recreate it.
                    Object objRememberedValue2 = composeScope.nextSlot();
                    if (objRememberedValue2 == composerScope) {
                        objRememberedValue2 = ComposeUpdater.derivedStateOf(new FormattedNumberList(intRange, decimalFormat, 5));
                        composeScope.updateValue(objRememberedValue2);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue2;
                    composeScope.endReplaceGroup(false);
                    // The picker fills the width at 160 tall and receives the picker state
                    // together with the derived label list.
                    app.ui.util.IconUtils.StyledTextList((ui.wheelpicker.Painter) valueState, SizeKt.height(SizeKt.fillMaxWidth(modifierChain, 1.0f), 160), (List) mutableState.getValue(), null, false, 0.0f, 0.0f, null,
                            composeScope, 48, 248);
                    long percentSize = UnitValueHelpers.sp(32);
                    // The percent sign is offset by 2.75 times 32sp in pixels. For example, at
                    // density 2 and font scale 1 that is 2.75 × 64 = 176. The offset is the first
                    // padding value before the text is centred in the box, so the sign sits beside
                    // the centred number instead of over it.
                    float percentOffset = 2.75f * ((Density) composeScope.consume(localDensity)).toPx(percentSize);
                    long percentLineHeight = UnitValueHelpers.sp(42);
                    long contentColor = ((ContentColor) composeScope.consume(ContentColorLocals.LocalContentColor)).value;
                    FontWeight semiBold = FontWeight.SemiBold;
                    // The percent sign is a literal string, drawn at 32sp with a 42sp line height
                    // in semibold, in the inherited content colour.
                    Text.Text("%",
                            boxScope.align(PaddingKt.paddingDefaults(modifierChain, percentOffset, 0.0f, 0.0f, 0.0f, 14), Alignment.Center),
                            contentColor, percentSize, null, semiBold, null, 0L, null, null, percentLineHeight, 0, false, 0, 0, null, null, composeScope,
                            199686, 6, 130000);
                    // Three closes in reverse order of opening: first the box, then the column,
                    // then the outer row.
                    composeScope.endReplaceGroup(true);
                    composeScope.endReplaceGroup(true);
                    composeScope.endReplaceGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                } else {
                    // Variant 6 builds a column: a header row with icon, label and a clickable
                    // icon; then a 3-tall spacer, a row showing the reminder time, and a 10-tall
                    // spacer.
                    FillModifier modifierChain = FillModifier.Companion;
                    CardLayoutPolicy cardLayoutPolicy = CardLayoutFactory.create(Arrangements.Top, Alignment.Start, composeScope, 0);
                    int hash = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable = composeScope.getSlotTable();
                    ModifierChain modifierChainD = ModifierComposables.materialize(modifierChain, composeScope);
                    ComposeNodeFactoryRef constructor = ComposeNodeSetters.Constructor;
                    // Emit the card column node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeNodeUpdater measurePolicySetter = ComposeNodeSetters.MeasurePolicy;
                    ComposeUpdater.set(measurePolicySetter, cardLayoutPolicy, composeScope);
                    ComposeNodeUpdater localMapSetter = ComposeNodeSetters.CompositionLocalMap;
                    ComposeUpdater.set(localMapSetter, slotTable, composeScope);
                    ComposeNodeUpdater reconcileKey = ComposeNodeSetters.ReconcileKey;
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash)) {
                        ComposeNodeFactory.reconcile(hash, composeScope, hash, reconcileKey);
                    }
                    ComposeNodeUpdater modifierSetter = ComposeNodeSetters.Modifier;
                    ComposeUpdater.set(modifierSetter, modifierChainD, composeScope);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    HorizontalArrangement arrangement = Arrangements.Start;
                    ColumnMeasureResult columnMeasureResultA = ColumnMeasurePolicy.create(arrangement, verticalAlignment, composeScope, 48);
                    int hash2 = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable2 = composeScope.getSlotTable();
                    ModifierChain modifierChainD2 = ModifierComposables.materialize(modifierChain, composeScope);
                    // Emit the header row node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUpdater.set(measurePolicySetter, columnMeasureResultA, composeScope);
                    ComposeUpdater.set(localMapSetter, slotTable2, composeScope);
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash2)) {
                        ComposeNodeFactory.reconcile(hash2, composeScope, hash2, reconcileKey);
                    }
                    ComposeUpdater.set(modifierSetter, modifierChainD2, composeScope);
                    float f = 5;
                    CardSpacer.Spacer(SizeKt.width(modifierChain, f), composeScope);
                    // primary is cast to Reminder. Its type supplies the icon and the label
                    // resource, and its startTime supplies the time that is shown.
                    Reminder reminderIcon = (Reminder) this.primary;
                    Painter painter = DrawableResources.painterResource(reminderIcon.type.getIcon(), composeScope);
                    float iconSize = 25;
                    // The type icon is 25 in size with an empty-string description. The clickable
                    // icon further on passes null instead.
                    IconUtils.Icon(painter, "", SizeKt.size(modifierChain, iconSize), null, null, 0.0f, null, composeScope,
                            432, 120);
                    CardSpacer.Spacer(SizeKt.width(modifierChain, f), composeScope);
                    String label = StringResources.getString(reminderIcon.type.label, composeScope);
                    long textColor = AppColors.TextPrimary;
                    long fontSize = UnitValueHelpers.sp(14);
                    long lineHeight = UnitValueHelpers.sp(20);
                    Text.Text(label, null, textColor, fontSize, null, FontWeight.Medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composeScope, 200064, 6, 130002);
                    // A spacer built with fillMaxWidth at fraction 1.0 sits between the label and
                    // the clickable icon box.
                    CardSpacer.Spacer(SizeUtils.fillMaxWidth(modifierChain, 1.0f), composeScope);
                    BiasAlignment center = Alignment.Center;
                    // The clickable area is a 36-sized circle that runs the secondary Action. It
                    // holds a centred 25-sized icon, so the touch target extends 5.5 beyond the
                    // icon on each side.
                    ModifierChain clickableModifier = Modifiers.clickable(DrawableResources.clip(SizeKt.size(modifierChain,
                            36), Shapes.Circle), false, null, (Action) this.secondary, 7);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicyFor(center, false);
                    int hash3 = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable3 = composeScope.getSlotTable();
                    ModifierChain modifierChainD3 = ModifierComposables.materialize(clickableModifier, composeScope);
                    // Emit the clickable icon box node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUpdater.set(measurePolicySetter, boxPolicy, composeScope);
                    ComposeUpdater.set(localMapSetter, slotTable3, composeScope);
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash3)) {
                        ComposeNodeFactory.reconcile(hash3, composeScope, hash3, reconcileKey);
                    }
                    ComposeUpdater.set(modifierSetter, modifierChainD3, composeScope);
                    IconUtils.Icon(DrawableResources.painterResource(2131231206, composeScope), null, SizeKt.size(modifierChain, iconSize), null,
                            null, 0.0f, null, composeScope, 432, 120);
                    // Closes the clickable icon box. The trailing 5-wide spacer is then added to
                    // the header row, which is closed next.
                    composeScope.endReplaceGroup(true);
                    CardSpacer.Spacer(SizeKt.width(modifierChain, f), composeScope);
                    composeScope.endReplaceGroup(true);
                    CardSpacer.Spacer(SizeKt.height(modifierChain, 3), composeScope);
                    // The time row reuses the Start arrangement and vertical centring from the
                    // header row.
                    ColumnMeasureResult columnMeasureResultA2 = ColumnMeasurePolicy.create(arrangement, verticalAlignment, composeScope, 48);
                    int hash4 = composeScope.compoundKeyHash;
                    ComposeSlotTable slotTable4 = composeScope.getSlotTable();
                    ModifierChain modifierChainD4 = ModifierComposables.materialize(modifierChain, composeScope);
                    // Emit the time row node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUpdater.set(measurePolicySetter, columnMeasureResultA2, composeScope);
                    ComposeUpdater.set(localMapSetter, slotTable4, composeScope);
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), hash4)) {
                        ComposeNodeFactory.reconcile(hash4, composeScope, hash4, reconcileKey);
                    }
                    ComposeUpdater.set(modifierSetter, modifierChainD4, composeScope);
                    // The 35-wide spacer indents the time relative to the header row.
                    CardSpacer.Spacer(SizeKt.width(modifierChain, 35), composeScope);
                    // The current locale is the key for the cached date format. A locale change
                    // creates a new SimpleDateFormat on that composition.
                    Locale localeCurrentLocale = IconUtils.currentLocale(composeScope);
                    composeScope.startReplaceGroup(1391952145);
                    boolean zChanged = composeScope.changed(localeCurrentLocale);
                    Object objRememberedValue = composeScope.nextSlot();
                    ComposerScope composerScope = Composables.Empty;
                    if (zChanged || objRememberedValue == composerScope) {
                        // The pattern is 24-hour hours and minutes, so an afternoon time shows as,
                        // for example, 14:05 and never with an AM/PM marker. SimpleDateFormat uses
                        // the default time zone.
                        objRememberedValue = new SimpleDateFormat("HH:mm", localeCurrentLocale);
                        composeScope.updateValue(objRememberedValue);
                    }
                    Format format = (SimpleDateFormat) objRememberedValue;
                    composeScope.endReplaceGroup(false);
                    composeScope.startReplaceGroup(1391955019);
                    // The formatted text is recomputed when either the format or the reminder
                    // changes; reminderIcon.startTime is given as epoch milliseconds to Format.format.
                    boolean zChanged2 = composeScope.changed(format) | composeScope.changed(reminderIcon);
                    Object objRememberedValue2 = composeScope.nextSlot();
                    if (zChanged2 || objRememberedValue2 == composerScope) {
                        // For example, a startTime of 3600000 milliseconds formats as 01:00 when
                        // the default zone is UTC.
                        objRememberedValue2 = format.format(Long.valueOf(reminderIcon.startTime));
                        composeScope.updateValue(objRememberedValue2);
                    }
                    String str = (String) objRememberedValue2;
                    composeScope.endReplaceGroup(false);
                    long timeSize = UnitValueHelpers.sp(32);
                    long timeLineHeight = UnitValueHelpers.sp(45);
                    FontWeight semiBold = FontWeight.SemiBold;
                    // The time sits on a 170-wide Surface background with corners rounded by 12.
                    ModifierChain timeBackground = Modifiers.background(SizeKt.width(modifierChain, 170),
                            AppColors.Surface, Shapes.rounded(12));
                    float startPadding = 10;
                    float verticalPadding = 7;
                    // The padding is chained after the width and background, so it insets the text
                    // inside the 170-wide background. The values 10, 7, 0 and 7 are in
                    // paddingDefaults' argument order. The text uses the same primary colour as
                    // the label, at 32sp with a 45sp line height.
                    Text.Text(str, PaddingKt.paddingDefaults(timeBackground, startPadding, verticalPadding, 0.0f, verticalPadding, 4), textColor, timeSize, null, semiBold,
                            null, 0L, null, null, timeLineHeight, 0, false, 0, 0, null, null, composeScope, 200064, 6, 130000);
                    // Closes the time row. The bottom spacer reuses startPadding, so its height is
                    // 10.
                    composeScope.endReplaceGroup(true);
                    CardSpacer.Spacer(SizeKt.height(modifierChain, startPadding), composeScope);
                    // Closes the outer column opened at the start of this branch.
                    composeScope.endReplaceGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                } else {
                    // The ad row receives the LazyListState from primary and the AdItem from
                    // secondary, with flags of 0 rather than this call's flags.
                    AdRow.show((LazyListState) this.primary, (AdItem) this.secondary, composeScope, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
