/*
 * Draws the body of a card through a three-argument composable call that receives the card scope,
 * the composer and an int of change flags. The mode field, fixed by whichever constructor ran,
 * picks the layout. Mode 0 builds a header row and three wheel pickers for systolic, diastolic and
 * pulse. Any other mode shows a progress indicator, the formatted sugar value and a horizontal
 * wheel. Both layouts read the reading from the shared state holder, start remembered effects
 * keyed on the current selection that take the callback and the state holder, and show a hint
 * popup while a stored boolean setting is false. The two static methods set those settings to
 * true, one for each layout.
 */
package app.bloodpressure.report;

import app.state.ColorSpec;
import app.state.ColorUtils;

import flow.BoolState;

import app.ui.search.CardAlignment;
import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardScope;
import app.ui.search.CardSpacer;
import app.ui.search.BoxMeasurePolicy;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.ColumnMeasureResult;
import app.ui.search.PaddingValues;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import measure.MeasurePolicy;

import platform.Locals;

import java.text.DecimalFormat;
import java.util.List;

import material.Text;

import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.ComposerKeys;
import runtime.ComposerScope;
import runtime.DensityLocal;
import runtime.MutableState;
import runtime.MutableState2;

import app.camera.lifecycle.ChartScaleState;
import app.camera.lifecycle.LabelFormatter;

import modifier.ModifierComposables;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.RowAlignment;
import modifier.VerticalAlignment;
import modifier.FillModifier;
import modifier.ModifierChain;

import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ComposeNodeFactoryRef;
import node.ModifierDefaults;

import helpers.ComposeNodeFactory;

import compose.SizeUtils;
import compose.FrameSyncer;

import icons.IconUtils;

import theme.AppColors;

import app.ipc.bridge.TextSizes;

import font.FontWeights;

import resources.StringResources;

import text.TextAlignment;

import ranges.IntBounds;
import ranges.ValueRange;

import app.calendar.sync.VitalRanges;

import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;

import units.GlucoseUnit;

import util.IntentFactory;

import kotlin.jvm.internal.Intrinsics;

import unit.UnitValue;

import lambdas.ComposeLambdaFactory;

import window.ActionButton;

import wheel.HandlerFactory;

import fn.Action;
import fn.ActionHandler;
import fn.EffectBlock;
import fn.Function3;

import paging.ScrollPickerState;

import app.notification.FormattedNumberList;

import app.ui.SectionLambda;

import progress.ProgressIndicatorHost;

import sugar.SugarHintEffect;
import sugar.SugarScrollEffect;

import app.vitals.ui.ActivityStateSupplier;

import app.prefs.SettingsStore;

import app.di.AppComponent;

import entrypoint.AppDatabaseEntryPoint;

import hilt.AnalyticsTracker;

import props.SettingProperty;

import density.DensityScale;

import kotlin.NoWhenBranchMatchedException;

/**
 * Card content: mode 0 shows the blood pressure pickers, any other mode the blood sugar wheel.
 */
public final class UsageCardContent implements Function3 {
    public final int mode;
    /**
     * Handed to every scroll effect and to the sugar section lambda; composer.changed() on it
     * decides whether those remembered effects are rebuilt.
     */
    public final ActionHandler callback;
    /**
     * Must hold a BloodPressure in mode 0 and a BloodSugar in any other mode; invoke casts
     * getValue() to that type, so a mismatch fails with ClassCastException during composition.
     */
    public final MutableState2 state;
    /**
     * Only used to build the hint effects, the popup click handlers and the popup content;
     * changedInstance on it rebuilds those remembered objects when a different context arrives.
     */
    public final Context context;

    /**
     * Callback-first argument order selects the blood sugar branch (mode 1); the other constructor
     * takes the context first and selects mode 0.
     */
    public UsageCardContent(ActionHandler callback, MutableState2 state, Context context) {
        this.mode = 1;
        this.callback = callback;
        this.state = state;
        this.context = context;
    }

    /**
     * Writes TRUE to the featureOneSeen setting, which the blood sugar branch reads through
     * settings property 36. Once that setting is true, the branch stops composing its hint effect
     * and popup.
     */
    public static final void markFeatureOneSeen(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The settings store is reached through the application context, so a context whose
        // getApplicationContext() returns null ends in the IllegalStateException below rather than
        // a partial write.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            // Looks up the entry point on every call. The cast chain requires the returned entry
            // point to also be an AppComponent, or a ClassCastException is thrown before anything
            // is written.
            SettingsStore settingsStore = ((AppComponent) ((AppDatabaseEntryPoint) IntentFactory.entryPoint(applicationContext, AppDatabaseEntryPoint.class))).getSettingsStore();
            // Index 36 has to stay paired with featureOneSeen, here and in the sugar branch's
            // read, because it is the property metadata passed to the delegate's getValue.
            SettingProperty settingProperty = SettingsStore.properties[36];
            ((BoolState) settingsStore.featureOneSeen.getValue(settingsStore, settingProperty)).setValue(Boolean.TRUE);
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * Writes TRUE to the featureTwoSeen setting, which the blood pressure branch reads through
     * property 35. That stops its hint effect and popup from being composed.
     */
    public static final void markFeatureTwoSeen(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            SettingsStore settingsStore = ((AppComponent) ((AppDatabaseEntryPoint) IntentFactory.entryPoint(applicationContext, AppDatabaseEntryPoint.class))).getSettingsStore();
            // Index 35 must stay paired with featureTwoSeen, as in the blood pressure branch's
            // read further down.
            SettingProperty settingProperty = SettingsStore.properties[35];
            ((BoolState) settingsStore.featureTwoSeen.getValue(settingsStore, settingProperty)).setValue(Boolean.TRUE);
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * obj is the card scope, obj2 the composer and obj3 the change flags as a Number. The result
     * is always UnitValue.instance, whichever branch ran or whether it skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                UnitValue unitValue = UnitValue.instance;
                // Skips only when the flags masked with 17 equal exactly 16 and the composer
                // reports it may skip. For example, flags 16 give 16 and skip if allowed, while
                // flags 17 or 0 give 17 or 0 and always compose.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    FillModifier fillModifier = FillModifier.empty;
                    CardAlignment cardAlignment = CardDefaults.top;
                    // Outer container: top arrangement, start alignment. Every node in this method
                    // repeats one sequence: capture the key hash and locals, materialize the
                    // modifier, startNode, create the node when inserting or reuse it otherwise,
                    // then set the measure policy, locals, key hash and modifier. The node stays
                    // open until a matching end(true).
                    CardLayoutMeasure a = CardLayoutFactory.measurePolicy(cardAlignment, Alignments.start, composer, 0);
                    int i2 = composer.compositeKeyHash;
                    ComposeSlotTable n = composer.currentLocals();
                    ModifierChain d10 = ModifierComposables.materialize(fillModifier, composer);
                    ModifierDefaults.companion.getClass();
                    ComposeNodeFactoryRef composeNodeFactoryRef = ComposeNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composeNodeUpdater, a, composer);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.setLocals;
                    ComposeUpdater.set(composeNodeUpdater2, n, composer);
                    ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so unchanged recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodeFactory.applyKeyHash(i2, composer, i2, composeNodeUpdater3);
                    }
                    ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeSetters.setModifier;
                    ComposeUpdater.set(composeNodeUpdater4, d10, composer);
                    // Modifier for the header container that holds the three title cells. Its four
                    // numeric arguments are passed as they stand.
                    ModifierChain n2 = androidx.compose.foundation.layout.a_2.n(fillModifier, 5, 15, 5, 22);
                    CardAlignment start = CardDefaults.start;
                    RowAlignment rowAlignment = Alignments.top;
                    // The header container and the picker row below both use this policy with
                    // start and top alignments.
                    ColumnMeasureResult a2 = ColumnMeasurePolicy.measurePolicy(start, rowAlignment, composer, 0);
                    int i3 = composer.compositeKeyHash;
                    ComposeSlotTable n3 = composer.currentLocals();
                    ModifierChain d11 = ModifierComposables.materialize(n2, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composeNodeUpdater, a2, composer);
                    ComposeUpdater.set(composeNodeUpdater2, n3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeNodeFactory.applyKeyHash(i3, composer, i3, composeNodeUpdater3);
                    }
                    ComposeUpdater.set(composeNodeUpdater4, d11, composer);
                    // Each of the three header cells gets weight 1.0, so they split the header
                    // width equally. Their content is centred horizontally through
                    // centerHorizontally and the flag 48.
                    ModifierChain c = androidx.compose.foundation.layout.c_2.c(SizeUtils.weight(androidx.compose.foundation.layout.a_2.m(fillModifier, 2, 0.0f, 2), 1.0f), 1.0f);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    CardLayoutMeasure a3 = CardLayoutFactory.measurePolicy(cardAlignment, centerHorizontally, composer, 48);
                    int i4 = composer.compositeKeyHash;
                    ComposeSlotTable n4 = composer.currentLocals();
                    ModifierChain d12 = ModifierComposables.materialize(c, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composeNodeUpdater, a3, composer);
                    ComposeUpdater.set(composeNodeUpdater2, n4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeNodeFactory.applyKeyHash(i4, composer, i4, composeNodeUpdater3);
                    }
                    ComposeUpdater.set(composeNodeUpdater4, d12, composer);
                    // First cell: a heading in the primary color at 18sp with 21sp line height, a
                    // spacer of 5, then a subtitle in the secondary color at 14sp with 16sp line
                    // height. The other two cells repeat this styling.
                    String w = StringResources.string(2131690129, composer);
                    long j = AppColors.primary;
                    long sp1 = TextSizes.sp(18);
                    long sp2 = TextSizes.sp(21);
                    FontWeights fontWeights = FontWeights.heading;
                    Text.render(w, null, j, sp1, null, fontWeights, null, 0L, null, TextAlignment.value(), sp2, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
                    CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(fillModifier, 5), composer);
                    // The first and second cells use the same subtitle resource; only the third
                    // cell's subtitle has its own id.
                    String w1 = StringResources.string(2131690022, composer);
                    long secondary = AppColors.secondary;
                    long sp3 = TextSizes.sp(14);
                    long sp4 = TextSizes.sp(16);
                    FontWeights bodyWeight = FontWeights.body;
                    Text.render(w1, null, secondary, sp3, null, bodyWeight, null, 0L, null, TextAlignment.value(), sp4, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
                    // Closes the first header cell; each end(true) must match exactly one
                    // startNode above it.
                    composer.end(true);
                    ModifierChain c2 = androidx.compose.foundation.layout.c_2.c(SizeUtils.weight(androidx.compose.foundation.layout.a_2.m(fillModifier, 2, 0.0f, 2), 1.0f), 1.0f);
                    CardLayoutMeasure a4 = CardLayoutFactory.measurePolicy(cardAlignment, centerHorizontally, composer, 48);
                    int i5 = composer.compositeKeyHash;
                    ComposeSlotTable n5 = composer.currentLocals();
                    ModifierChain d13 = ModifierComposables.materialize(c2, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composeNodeUpdater, a4, composer);
                    ComposeUpdater.set(composeNodeUpdater2, n5, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeNodeFactory.applyKeyHash(i5, composer, i5, composeNodeUpdater3);
                    }
                    ComposeUpdater.set(composeNodeUpdater4, d13, composer);
                    String w2 = StringResources.string(2131689820, composer);
                    long sp5 = TextSizes.sp(18);
                    long sp6 = TextSizes.sp(21);
                    // Reuses the primary color and heading weight captured for the first cell, so
                    // all three headings look the same.
                    Text.render(w2, null, j, sp5, null, fontWeights, null, 0L, null, TextAlignment.value(), sp6, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
                    CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(fillModifier, 5), composer);
                    String w3 = StringResources.string(2131690022, composer);
                    long sp7 = TextSizes.sp(14);
                    long sp8 = TextSizes.sp(16);
                    Text.render(w3, null, secondary, sp7, null, bodyWeight, null, 0L, null, TextAlignment.value(), sp8, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
                    composer.end(true);
                    ModifierChain c3 = androidx.compose.foundation.layout.c_2.c(SizeUtils.weight(androidx.compose.foundation.layout.a_2.m(fillModifier, 2, 0.0f, 2), 1.0f), 1.0f);
                    CardLayoutMeasure a5 = CardLayoutFactory.measurePolicy(cardAlignment, centerHorizontally, composer, 48);
                    int i6 = composer.compositeKeyHash;
                    ComposeSlotTable n6 = composer.currentLocals();
                    ModifierChain d14 = ModifierComposables.materialize(c3, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composeNodeUpdater, a5, composer);
                    ComposeUpdater.set(composeNodeUpdater2, n6, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeNodeFactory.applyKeyHash(i6, composer, i6, composeNodeUpdater3);
                    }
                    ComposeUpdater.set(composeNodeUpdater4, d14, composer);
                    String w4 = StringResources.string(2131690084, composer);
                    long sp9 = TextSizes.sp(18);
                    long sp10 = TextSizes.sp(21);
                    Text.render(w4, null, j, sp9, null, fontWeights, null, 0L, null, TextAlignment.value(), sp10, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
                    CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(fillModifier, 5), composer);
                    String w5 = StringResources.string(2131689745, composer);
                    long sp11 = TextSizes.sp(14);
                    long sp12 = TextSizes.sp(16);
                    Text.render(w5, null, secondary, sp11, null, bodyWeight, null, 0L, null, TextAlignment.value(), sp12, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
                    // Two closes: the third header cell, then the header container itself.
                    composer.end(true);
                    composer.end(true);
                    // Full-width row that holds the three pickers and the two dividers between
                    // them.
                    ModifierChain n7 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f)), 5, 0.0f, 5, 20, 2);
                    ColumnMeasureResult a6 = ColumnMeasurePolicy.measurePolicy(start, rowAlignment, composer, 0);
                    int i7 = composer.compositeKeyHash;
                    ComposeSlotTable n8 = composer.currentLocals();
                    ModifierChain d15 = ModifierComposables.materialize(n7, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composeNodeUpdater, a6, composer);
                    ComposeUpdater.set(composeNodeUpdater2, n8, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeNodeFactory.applyKeyHash(i7, composer, i7, composeNodeUpdater3);
                    }
                    ComposeUpdater.set(composeNodeUpdater4, d15, composer);
                    // One DecimalFormat, taken from the composer, is shared by all three pickers'
                    // label lists.
                    DecimalFormat decimalFormat = FrameSyncer.decimalFormat(composer);
                    ModifierChain d16 = SizeUtils.weight(fillModifier, 1.0f);
                    VerticalAlignment verticalAlignment = Alignments.topStart;
                    // Each picker sits in a box with weight 1.0 and topStart alignment, so the
                    // three pickers share the row width equally after the dividers take their
                    // fixed width.
                    MeasurePolicy e = BoxMeasurePolicy.rememberPolicy(verticalAlignment, false);
                    int i8 = composer.compositeKeyHash;
                    ComposeSlotTable n9 = composer.currentLocals();
                    ModifierChain d17 = ModifierComposables.materialize(d16, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composeNodeUpdater, e, composer);
                    ComposeUpdater.set(composeNodeUpdater2, n9, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeNodeFactory.applyKeyHash(i8, composer, i8, composeNodeUpdater3);
                    }
                    ComposeUpdater.set(composeNodeUpdater4, d17, composer);
                    IntBounds intBounds = VitalRanges.systolicRange;
                    MutableState2 mutableState2 = this.state;
                    // Picker index is the reading's offset from the start of the systolic range,
                    // clamped at 0. If the range began at 60, a systolic of 120 gives index 60 and
                    // a systolic of 50 gives -10, which becomes 0. There is no clamp at the top
                    // end.
                    int i9 = ((BloodPressure) mutableState2.getValue()).systolic - intBounds.first;
                    if (i9 < 0) {
                        i9 = 0;
                    }
                    ScrollPickerState pickerState = FrameSyncer.rememberPicker(i9, 1, composer);
                    // The current index is the key of the effect launched below, so the effect
                    // restarts each time the wheel settles on a different value.
                    Integer current = pickerState.current();
                    composer.startGroup(1229501269);
                    // Uses | rather than || so every changed() call runs on every pass. The effect
                    // is rebuilt when the picker state, range, callback or state holder changes;
                    // otherwise the remembered instance is reused.
                    boolean g = composer.changed(pickerState) | composer.changedInstance(intBounds);
                    ActionHandler actionHandler = this.callback;
                    boolean g2 = g | composer.changed(actionHandler);
                    boolean g3 = g2 | composer.changed(mutableState2);
                    Object H = composer.rememberedValue();
                    ComposerScope composerScope = ComposerKeys.empty;
                    if (g3 || H == composerScope) {
                        // The effect receives the picker state, the callback, the systolic range
                        // and the state holder. The casts require those objects to have these
                        // runtime types.
                        H = new StepSyncCoroutine((ui.wheelpicker.Painter) pickerState, actionHandler, (L9.g_2) intBounds, (s0.U_2) mutableState2, null);
                        composer.updateRememberedValue(H);
                    }
                    EffectBlock effectBlock = (EffectBlock) H;
                    // Closes the remember group opened with key 1229501269; these group keys
                    // differ at each call site so the slots stay distinct.
                    composer.end(false);
                    ComposeUpdater.launchedEffect(effectBlock, current, composer);
                    composer.startGroup(1229513831);
                    Object H2 = composer.rememberedValue();
                    if (H2 == composerScope) {
                        // The label list is built only when the slot is empty, that is on first
                        // composition. It is not rebuilt later if the range or decimal format
                        // changes, because no key is checked here.
                        H2 = ComposeUpdater.derived(new FormattedNumberList(intBounds, decimalFormat, 1));
                        composer.updateRememberedValue(H2);
                    }
                    MutableState mutableState = (MutableState) H2;
                    composer.end(false);
                    // The picker fills the width of its box and is 160 high, and it shows the
                    // derived label list.
                    IconUtils.picker(pickerState, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f), 160), (List) mutableState.getValue(), null, false, 0, 0, null, composer, 48, 248);
                    composer.end(true);
                    ColorSpec shape = ColorUtils.defaultShape;
                    DensityLocal densityLocal = Locals.density;
                    // Vertical divider painted in the secondary color with the default shape.
                    ModifierChain n10 = androidx.compose.foundation.a_2.b(new VerticalAlignElement(), secondary, shape);
                    // The divider has width 1 and a height of 30sp converted to dp through the
                    // current density, so it follows the font scale.
                    BoxMeasurePolicy.box(androidx.compose.foundation.layout.c_2.m(n10, 1, ((DensityScale) composer.consume(densityLocal)).toDp(TextSizes.sp(30))), composer, 0);
                    ModifierChain d18 = SizeUtils.weight(fillModifier, 1.0f);
                    MeasurePolicy e2 = BoxMeasurePolicy.rememberPolicy(verticalAlignment, false);
                    int i10 = composer.compositeKeyHash;
                    ComposeSlotTable n11 = composer.currentLocals();
                    ModifierChain d19 = ModifierComposables.materialize(d18, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composeNodeUpdater, e2, composer);
                    ComposeUpdater.set(composeNodeUpdater2, n11, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeNodeFactory.applyKeyHash(i10, composer, i10, composeNodeUpdater3);
                    }
                    ComposeUpdater.set(composeNodeUpdater4, d19, composer);
                    IntBounds intBounds2 = VitalRanges.diastolicRange;
                    // Same offset rule as systolic, against the diastolic range: the index is
                    // diastolic minus range.first, with negatives clamped to 0.
                    int i12 = ((BloodPressure) mutableState2.getValue()).diastolic - intBounds2.first;
                    if (i12 < 0) {
                        i12 = 0;
                    }
                    ScrollPickerState pickerState2 = FrameSyncer.rememberPicker(i12, 1, composer);
                    Integer current2 = pickerState2.current();
                    composer.startGroup(1229573708);
                    boolean g4 = composer.changed(pickerState2) | composer.changed(actionHandler);
                    // Same rebuild triggers as the systolic effect, checked in a different order;
                    // the result does not depend on the order.
                    boolean g5 = g4 | composer.changed(mutableState2) | composer.changedInstance(intBounds2);
                    Object H3 = composer.rememberedValue();
                    if (g5 || H3 == composerScope) {
                        // Diastolic counterpart of the systolic effect, with the same argument
                        // order.
                        H3 = new ValueSyncCoroutine((ui.wheelpicker.Painter) pickerState2, actionHandler, (L9.g_2) intBounds2, (s0.U_2) mutableState2, null);
                        composer.updateRememberedValue(H3);
                    }
                    EffectBlock effectBlock2 = (EffectBlock) H3;
                    composer.end(false);
                    ComposeUpdater.launchedEffect(effectBlock2, current2, composer);
                    composer.startGroup(1229584007);
                    Object H4 = composer.rememberedValue();
                    if (H4 == composerScope) {
                        // The third constructor argument (2 here, 1 and 3 for the other pickers)
                        // selects the FormattedNumberList variant; the range and format are shared
                        // in the same way.
                        H4 = ComposeUpdater.derived(new FormattedNumberList(intBounds2, decimalFormat, 2));
                        composer.updateRememberedValue(H4);
                    }
                    MutableState mutableState3 = (MutableState) H4;
                    composer.end(false);
                    IconUtils.picker(pickerState2, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f), 160), (List) mutableState3.getValue(), null, false, 0, 0, null, composer, 48, 248);
                    composer.end(true);
                    BoxMeasurePolicy.box(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(new VerticalAlignElement(), secondary, shape), 1, ((DensityScale) composer.consume(densityLocal)).toDp(TextSizes.sp(30))), composer, 0);
                    ModifierChain d20 = SizeUtils.weight(fillModifier, 1.0f);
                    MeasurePolicy e3 = BoxMeasurePolicy.rememberPolicy(verticalAlignment, false);
                    int i13 = composer.compositeKeyHash;
                    ComposeSlotTable n12 = composer.currentLocals();
                    ModifierChain d21 = ModifierComposables.materialize(d20, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composeNodeUpdater, e3, composer);
                    ComposeUpdater.set(composeNodeUpdater2, n12, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeNodeFactory.applyKeyHash(i13, composer, i13, composeNodeUpdater3);
                    }
                    ComposeUpdater.set(composeNodeUpdater4, d21, composer);
                    IntBounds intBounds3 = VitalRanges.pulseRange;
                    // Pulse uses the same offset-and-clamp rule against the pulse range.
                    int i14 = ((BloodPressure) mutableState2.getValue()).pulse - intBounds3.first;
                    if (i14 < 0) {
                        i14 = 0;
                    }
                    ScrollPickerState pickerState3 = FrameSyncer.rememberPicker(i14, 1, composer);
                    Integer current3 = pickerState3.current();
                    composer.startGroup(1229643656);
                    boolean g6 = composer.changed(pickerState3) | composer.changed(actionHandler);
                    boolean g7 = g6 | composer.changed(mutableState2) | composer.changedInstance(intBounds3);
                    Object H5 = composer.rememberedValue();
                    if (g7 || H5 == composerScope) {
                        // Pulse counterpart of the two effects above, with the same argument
                        // order.
                        H5 = new SecondSyncCoroutine((ui.wheelpicker.Painter) pickerState3, actionHandler, (L9.g_2) intBounds3, (s0.U_2) mutableState2, null);
                        composer.updateRememberedValue(H5);
                    }
                    EffectBlock effectBlock3 = (EffectBlock) H5;
                    composer.end(false);
                    ComposeUpdater.launchedEffect(effectBlock3, current3, composer);
                    composer.startGroup(1229653831);
                    Object H6 = composer.rememberedValue();
                    if (H6 == composerScope) {
                        H6 = ComposeUpdater.derived(new FormattedNumberList(intBounds3, decimalFormat, 3));
                        composer.updateRememberedValue(H6);
                    }
                    MutableState mutableState4 = (MutableState) H6;
                    composer.end(false);
                    IconUtils.picker(pickerState3, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f), 160), (List) mutableState4.getValue(), null, false, 0, 0, null, composer, 48, 248);
                    // Closes the pulse picker's box; the picker row itself is closed after the
                    // hint block.
                    composer.end(true);
                    // Wraps the flag read. Each branch inside must leave the group stack balanced:
                    // the normal branch opens two groups and closes two, and the preview branch
                    // closes two after its helper call.
                    composer.startGroup(387853006);
                    MutableState mutableState5;
                    // The preview shows the hint; otherwise the stored flag decides
                    if (((View) composer.consume(AndroidCompositionLocals_androidKt.f)).isInEditMode()) {
                        Object previewValue = com.mbridge.msdk.advanced.manager.e_2.j(-1149838211, 240003413, composer);
                        if (previewValue == composerScope) {
                            // In edit mode the flag is a remembered false, so the preview composes
                            // the hint popup without touching the settings store.
                            previewValue = ComposeUpdater.mutableState(Boolean.FALSE, ComposerScope.defaultPolicy);
                            composer.updateRememberedValue(previewValue);
                        }
                        mutableState5 = (MutableState) previewValue;
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1149786534);
                        AppDatabaseEntryPoint entryPoint = AnalyticsTracker.entryPoint(composer);
                        composer.startGroup(49718972);
                        SettingsStore settingsStore = ((AppComponent) entryPoint).getSettingsStore();
                        SettingProperty settingProperty = SettingsStore.properties[35];
                        // Normal path: reads featureTwoSeen (property 35) from the settings store
                        // as composable state; markFeatureTwoSeen writes the same setting.
                        mutableState5 = ComposeUpdater.collect((BoolState) settingsStore.featureTwoSeen.getValue(settingsStore, settingProperty), composer);
                        composer.end(false);
                        composer.end(false);
                    }
                    composer.end(false);
                    composer.startGroup(-1719927681);
                    // The hint block is composed only while the setting is false.
                    if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                        composer.startGroup(-1719918766);
                        Context context = this.context;
                        boolean i16 = composer.changedInstance(context);
                        Object H7 = composer.rememberedValue();
                        if (i16 || H7 == composerScope) {
                            // Rebuilt only when the context instance changes. It is launched with
                            // the constant unit key, so it runs once each time the hint block
                            // enters composition and is not restarted by later recompositions.
                            H7 = new LaunchCoroutine(context, null);
                            composer.updateRememberedValue(H7);
                        }
                        E9.e_2 effectBlock4 = (E9.e_2) H7;
                        composer.end(false);
                        ComposeUpdater.launchedEffect(effectBlock4, unitValue, composer);
                        VerticalAlignment verticalAlignment2 = Alignments.cornerAnchor;
                        // Offset of 35dp to the right and 8dp upward, each converted to pixels
                        // through the current density; the negative y moves the popup up because
                        // screen y grows downward.
                        long b = IconUtils.intOffset(((DensityScale) composer.consume(densityLocal)).toPx(35), -((DensityScale) composer.consume(densityLocal)).toPx(8));
                        composer.startGroup(-1719894044);
                        boolean i17 = composer.changedInstance(context);
                        Object H8 = composer.rememberedValue();
                        if (i17 || H8 == composerScope) {
                            // Variant 0 of ClickHandler, remembered per context, becomes the
                            // popup's dismiss action.
                            H8 = new ClickHandler(context, 0);
                            composer.updateRememberedValue(H8);
                        }
                        Action dismissAction = (Action) H8;
                        composer.end(false);
                        // The popup is anchored with cornerAnchor at the offset above; its content
                        // is HintBubbleContent variant 0, wrapped in a remembered composable
                        // lambda.
                        ActionButton.popup(verticalAlignment2, b, dismissAction, null, ComposeLambdaFactory.lambda(68619560, new HintBubbleContent(context, 0), composer), composer, 24582);
                    }
                    // Closes the hint group, then the picker row, then the outer container, in
                    // that order.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    // Nothing changed and skipping is allowed, so the whole card body keeps its
                    // previous output.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                CardScope cardScope2 = (CardScope) obj;
                ComposeScope composer2 = (ComposeScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$AppCard");
                UnitValue unitValue2 = UnitValue.instance;
                // Same skip rule as the blood pressure branch: flags masked with 17 must equal 16
                // and the composer must allow skipping.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    FillModifier fillModifier2 = FillModifier.empty;
                    // Single container centred horizontally, holding the indicator, the value
                    // text, the wheel and the hint, in that order.
                    CardLayoutMeasure a10 = CardLayoutFactory.measurePolicy(CardDefaults.top, horizontalAlignment, composer2, 48);
                    int i18 = composer2.compositeKeyHash;
                    ComposeSlotTable n15 = composer2.currentLocals();
                    ModifierChain d22 = ModifierComposables.materialize(fillModifier2, composer2);
                    ModifierDefaults.companion.getClass();
                    ComposeNodeFactoryRef composeNodeFactoryRef2 = ComposeNodeSetters.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactoryRef2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, a10, composer2);
                    ComposeUpdater.set(ComposeNodeSetters.setLocals, n15, composer2);
                    ComposeNodeUpdater composeNodeUpdater5 = ComposeNodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i18))) {
                        ComposeNodeFactory.applyKeyHash(i18, composer2, i18, composeNodeUpdater5);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, d22, composer2);
                    // Spacer of 20 above the progress indicator; a matching one follows it.
                    CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(fillModifier2, 20), composer2);
                    composer2.startGroup(-474388449);
                    Object H9 = composer2.rememberedValue();
                    ComposerScope composerScope2 = ComposerKeys.empty;
                    MutableState2 sugarState = this.state;
                    if (H9 == composerScope2) {
                        // The derived state is created once from the sugar state holder with
                        // variant 12; its int value drives the progress indicator below.
                        H9 = ComposeUpdater.derived(new ActivityStateSupplier(sugarState, 12));
                        composer2.updateRememberedValue(H9);
                    }
                    MutableState mutableState6 = (MutableState) H9;
                    composer2.end(false);
                    ActionHandler actionHandler2 = this.callback;
                    // The indicator shows the derived int and the number 206. Its content lambda
                    // gets the callback, the state holder and the derived state, so it can read
                    // and update the reading.
                    ProgressIndicatorHost.show(((Number) mutableState6.getValue()).intValue(), null, 206, ComposeLambdaFactory.lambda(1696981332, new SectionLambda(actionHandler2, sugarState, mutableState6, 2), composer2), composer2, 3456);
                    CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(fillModifier2, 20), composer2);
                    // The sugar value is formatted with the composer's DecimalFormat. The null
                    // check throws if format returns null, before the value is drawn at 38sp with
                    // 45sp line height in display weight.
                    String format = FrameSyncer.decimalFormat(composer2).format(((BloodSugar) sugarState.getValue()).sugar);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    long j5 = AppColors.primary;
                    long displaySize = TextSizes.sp(38);
                    long displayLineHeight = TextSizes.sp(45);
                    Text.render(format, null, j5, displaySize, null, FontWeights.display, null, 0L, null, null, displayLineHeight, 0, false, 0, 0, null, null, composer2, 200064, 6, 130002);
                    // The range depends on the unit's ordinal: 0 uses bloodSugarRange, 1 uses
                    // activityRange. Any other ordinal throws NoWhenBranchMatchedException, so a
                    // new unit constant needs a branch here and in the two switches below.
                    int ordinal = ((BloodSugar) sugarState.getValue()).unit.ordinal();
                    ValueRange valueRange;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        valueRange = VitalRanges.activityRange;
                    } else {
                        valueRange = VitalRanges.bloodSugarRange;
                    }
                    int ordinal1 = ((BloodSugar) sugarState.getValue()).unit.ordinal();
                    double step;
                    // Step per wheel tick: 1.0 for ordinal 0 and 0.1 for ordinal 1. It sets the
                    // tick count, the selected index, the labels and the rebuild key of the scroll
                    // effect.
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        step = 0.1;
                    } else {
                        step = 1.0;
                    }
                    // Number of ticks is the range span divided by the step, truncated, plus one.
                    // For example, a span from 2.0 to 30.0 with step 1.0 gives 28 + 1 = 29 ticks;
                    // the same span with step 0.1 gives about 280 + 1.
                    int count = (int) ((valueRange.end - valueRange.start) / step) + 1;
                    GlucoseUnit glucoseUnit = ((BloodSugar) sugarState.getValue()).unit;
                    // The selected index counts steps from zero, not from the range start, unlike
                    // the pressure pickers. For example, 5.6 with step 0.1 rounds to 56, and 120
                    // with step 1.0 gives 120.
                    int selectedIndex = IntentFactory.roundToInt(((BloodSugar) sugarState.getValue()).sugar / step);
                    int ordinal2 = ((BloodSugar) sugarState.getValue()).unit.ordinal();
                    int visibleCount;
                    // Visible tick count on the wheel: 8 for ordinal 0, 13 for ordinal 1.
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        visibleCount = 13;
                    } else {
                        visibleCount = 8;
                    }
                    // The wheel state is remembered from the unit, visible count, tick count and
                    // selected index computed above.
                    ChartScaleState chartScaleState = HandlerFactory.rememberWheelState(glucoseUnit, visibleCount, count, 0, selectedIndex, composer2, 0, 8);
                    // The selected index is the key of the scroll effect, so it restarts whenever
                    // the wheel settles on another tick.
                    Integer selected = chartScaleState.getSelectedIndex();
                    composer2.startGroup(-474307741);
                    // changedDouble on the step makes a unit switch rebuild the effect, along with
                    // changes to the wheel state, callback or state holder.
                    boolean changed = composer2.changedInstance(chartScaleState) | composer2.changedDouble(step) | composer2.changed(actionHandler2) | composer2.changed(sugarState);
                    Object H10 = composer2.rememberedValue();
                    if (changed || H10 == composerScope2) {
                        // The effect receives the wheel state, the step, the callback and the
                        // state holder.
                        H10 = new SugarScrollEffect(chartScaleState, step, actionHandler2, sugarState, null);
                        composer2.updateRememberedValue(H10);
                    }
                    EffectBlock effectBlock5 = (EffectBlock) H10;
                    composer2.end(false);
                    ComposeUpdater.launchedEffect(effectBlock5, selected, composer2);
                    ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(fillModifier2, 1.0f);
                    // The wheel fills the width with padding of 11, 20, 11, 20, and draws labels
                    // formatted according to the step.
                    PaddingValues paddingValues = new PaddingValues(11, 20, 11, 20);
                    LabelFormatter labelFormatter = HandlerFactory.labelFormatter(step, composer2, 0);
                    HandlerFactory.wheel(chartScaleState, fillWidth, labelFormatter, 0L, 0L, 0L, 0L, paddingValues, null, composer2, 12582960);
                    // Spacer of 7 between the wheel and where the hint popup is anchored.
                    CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(fillModifier2, 7), composer2);
                    // Same group key and group balance as the pressure branch's flag read: the
                    // preview branch shows the hint from a remembered false.
                    composer2.startGroup(387853006);
                    MutableState mutableState8;
                    // The preview shows the hint; otherwise the stored flag decides
                    if (((View) composer2.consume(AndroidCompositionLocals_androidKt.f)).isInEditMode()) {
                        Object previewValue2 = com.mbridge.msdk.advanced.manager.e_2.j(-1149838211, 240003413, composer2);
                        if (previewValue2 == composerScope2) {
                            previewValue2 = ComposeUpdater.mutableState(Boolean.FALSE, ComposerScope.defaultPolicy);
                            composer2.updateRememberedValue(previewValue2);
                        }
                        mutableState8 = (MutableState) previewValue2;
                        composer2.end(false);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(-1149786534);
                        AppDatabaseEntryPoint entryPoint2 = AnalyticsTracker.entryPoint(composer2);
                        composer2.startGroup(-1033579552);
                        SettingsStore settingsStore2 = ((AppComponent) entryPoint2).getSettingsStore();
                        SettingProperty settingProperty2 = SettingsStore.properties[36];
                        // Normal path: reads featureOneSeen through property 36, the same setting
                        // markFeatureOneSeen writes.
                        mutableState8 = ComposeUpdater.collect((BoolState) settingsStore2.featureOneSeen.getValue(settingsStore2, settingProperty2), composer2);
                        composer2.end(false);
                        composer2.end(false);
                    }
                    composer2.end(false);
                    composer2.startGroup(-474273049);
                    if (!((Boolean) mutableState8.getValue()).booleanValue()) {
                        composer2.startGroup(-474264628);
                        Context context2 = this.context;
                        boolean i27 = composer2.changedInstance(context2);
                        Object H11 = composer2.rememberedValue();
                        if (i27 || H11 == composerScope2) {
                            // Rebuilt per context instance and launched with the constant unit
                            // key, so it runs once each time the hint enters composition.
                            H11 = new SugarHintEffect(context2, null);
                            composer2.updateRememberedValue(H11);
                        }
                        EffectBlock effectBlock6 = (EffectBlock) H11;
                        composer2.end(false);
                        ComposeUpdater.launchedEffect(effectBlock6, unitValue2, composer2);
                        VerticalAlignment verticalAlignment3 = Alignments.belowAnchor;
                        // The popup sits with belowAnchor, with no horizontal shift and 22dp
                        // converted to pixels downward.
                        long b3 = IconUtils.intOffset(0, ((DensityScale) composer2.consume(Locals.density)).toPx(22));
                        composer2.startGroup(-474242942);
                        boolean i28 = composer2.changedInstance(context2);
                        Object H12 = composer2.rememberedValue();
                        if (i28 || H12 == composerScope2) {
                            // Variant 17 of ClickHandler is this popup's action, remembered per
                            // context like the effect above.
                            H12 = new ClickHandler(context2, 17);
                            composer2.updateRememberedValue(H12);
                        }
                        Action action = (Action) H12;
                        composer2.end(false);
                        // Popup content is HintBubbleContent variant 3, in a remembered composable
                        // lambda with its own key.
                        ActionButton.popup(verticalAlignment3, b3, action, null, ComposeLambdaFactory.lambda(1013922804, new HintBubbleContent(context2, 3), composer2), composer2, 24582);
                    }
                    composer2.end(false);
                    // Closes the single container opened at the start of this branch.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches break out to here, so every call returns the shared unit instance.
        return UnitValue.instance;
    }

    /**
     * Context-first argument order selects mode 0, the blood pressure layout; the state holder
     * passed here must hold a BloodPressure.
     */
    public UsageCardContent(Context context, ActionHandler callback, MutableState2 state) {
        this.mode = 0;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }
}
