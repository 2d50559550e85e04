/*
 * Renders one of several composable bodies from a single function object whose e method picks a
 * branch by branchId. Each constructor fixes branchId and fills five untyped slots (callbacks,
 * uiState, stateFlow, context, state), whose meaning depends on the branch. On each call, e casts
 * its three arguments to a receiver scope, the composer and an int of change bits. When the bit
 * test passes and composer.y() is true, it calls composer.M() and emits nothing. Otherwise it
 * builds nested layout nodes and text, and caches click handlers in the composer, rebuilding them
 * when their inputs change. Every branch returns B_2.a.
 */
package app.ui2;

import com.solvatra.recorder.R;
import app.bloodpressure.report.ClickHandler;
import app.chart.compose.ButtonStyles;
import app.calendar.sync.TabType;
import app.data.measure.Step;
import app.home.HomeTabHeadContent;
import app.music.ui.MusicRowsContentLambda;
import app.notification.ActionDispatcher;
import app.notification.ComposeAction;
import app.notification.NotifyLogLambda;
import app.notification.UiAction;
import app.notification.ValueChangeAction;
import app.tasks.LayoutHelpers;
import app.theme.AppColors;
import app.ui.home.BottomButtonContentLambda;
import kotlin.jvm.internal.Intrinsics;
import ui.wheelpicker.Painter;
import app.ui.widgets.FrameSyncer;
import app.vitals.ui.ActivityStateSupplier;

import L0.N_2;

import O8.G_2;

import Y8.I_2;
import Y8.J_2;

import Z.T_2;
import Z.X_2;
import Z.Y_2;
import Z.v_2;
import Z.x_2;
import Z.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;

import java.text.DecimalFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.List;

import p0.b2_2;
import p0.d1_2;
import p0.n2_2;

import q9.B_2;

import s0.L0_2;
import s0.O_2;
import s0.U_2;
import s0.e0_2;

/**
 * Composable content lambdas for several screens; {@link #branchId} selects which one runs.
 */
public final class ComposeScreenLambda implements E9.f_2 {
    /**
     * Chooses the body that e runs: 0 is the open-chart button, 1 the chart host, 2 the
     * three-metric card, 3 the step-progress column with action buttons, and 4 the weight picker
     * sheet. Any other value falls to the default bar-chart card, including the 5 that one
     * constructor sets.
     */
    public final int branchId;

    /**
     * The five slots are declared as Object because each branch reads them as different types. If
     * a constructor stores a type that does not match its branchId, nothing fails until e casts
     * the slot, and then it throws ClassCastException.
     */
    public final Object callbacks;
    public final Object uiState;
    public final Object stateFlow;
    public final Object context;
    public final Object state;

    /**
     * Builds a branch-0 object. callbacks is cast to v4.b_2 for the click action, uiState is the
     * selected-tab state, and state and stateFlow feed the bottom button content.
     */
    public ComposeScreenLambda(Context context, U_2 uiState, U_2 stateFlow, L0_2 state, v4.b_2 callbacks) {
        this.branchId = 0;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.context = context;
        this.state = state;
        this.stateFlow = stateFlow;
    }

    /**
     * The generic constructor is the only one shown here that can produce branch 1 or 4, so
     * callers must match that branch's casts. Branch 1 expects W8.f_2, Y8.a_2, G_2, O8.J_2 and an
     * I_2 in state. Branch 4 expects an E9.a_2 in callbacks and in state, functions.ActionHandler
     * in uiState, scopes.ListItemState in stateFlow and b2_2 in context.
     */
    public ComposeScreenLambda(
            Object callbacks,
            Object uiState,
            Object stateFlow,
            Object context,
            Object state,
            int branchId) {
        this.branchId = branchId;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.stateFlow = stateFlow;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // modifier is the empty base that every modifier chain in this method starts from. empty
        // is the sentinel against which each cached value from composer.H() is compared.
        E0.l_2 modifier = E0.l_2.b;
        O_2 empty = s0.l_2.a;
        B_2 unit = B_2.a;
        switch (branchId) {
            case 0: {
                // Branch 0 takes a column receiver and draws a single full-width button whose
                // content is built by BottomButtonContentLambda.
                y_2 columnScope = (y_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SecondScreen");
                // Skip test, worked through: with changed = 16, 16 & 0x11 = 16, so when
                // composer.y() is also true only composer.M() runs. With changed = 17 or 0, the
                // result is 17 or 0 and the button is emitted.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(845700031);
                    v4.b_2 viewFactory = (v4.b_2) callbacks;
                    // dirty ORs the composer checks on the factory, the tab state and the context.
                    // The UiAction is rebuilt when any check is true or the cache still holds the
                    // sentinel, so the click always uses the current three objects.
                    boolean dirty = composer.g(viewFactory);
                    U_2 selectedTabState = (U_2) uiState;
                    dirty = dirty | composer.g(selectedTabState);
                    Context screenContext = (Context) context;
                    dirty = dirty | composer.i(screenContext);
                    Object clickAction = composer.H();
                    if (dirty || clickAction == empty) {
                        clickAction = new UiAction(viewFactory, screenContext, selectedTabState, 5);
                        composer.b0(clickAction);
                    }
                    E9.a_2 onClick = (E9.a_2) clickAction;
                    composer.q(false);
                    // The label comes from the open_chart string resource. The button content
                    // lambda is wrapped by A0.i.c with a fixed key, so it stays stable across
                    // passes.
                    String buttonText = b9.a_2.w(R.string.open_chart, composer);
                    FillElement buttonModifier = c_2.c;
                    L0_2 hasData = (L0_2) state;
                    U_2 graphicsLayer = (U_2) stateFlow;
                    w7.b_2.c(
                            onClick,
                            buttonText,
                            buttonModifier,
                            null,
                            0L,
                            A0.i.c(
                                    -663144095,
                                    new BottomButtonContentLambda(hasData, graphicsLayer, 2),
                                    composer),
                            composer,
                            196992);
                }
                return unit;
            }
            case 1: {
                // Branch 1 wraps the series in state and hands it to the chart host together with
                // the other four slots.
                Z.s_2 boxScope = (Z.s_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$CartesianChartHostBox");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    I_2 chartSeries = (I_2) state;
                    // state must hold a non-null I_2. A null fails here with an exception before
                    // any chart call is made.
                    Intrinsics.checkNotNullParameter(chartSeries, "<this>");
                    J_2 seriesWrapper = new J_2(chartSeries);
                    int stableToken = Y8.a_2.e;
                    // The four slots are cast in order to W8.f_2, Y8.a_2, G_2 and O8.J_2. The J_2
                    // wrapper built just above is passed as the fifth argument.
                    O8.k_2.d(
                            (W8.f_2) callbacks,
                            (Y8.a_2) uiState,
                            (G_2) stateFlow,
                            (O8.J_2) context,
                            seriesWrapper,
                            null,
                            composer,
                            64,
                            32);
                }
                return unit;
            }
            case 2: {
                // Branch 2 draws a card with a tab chip row, a row of three metric columns (grid,
                // stage, age), a divider and a list read from context.
                Z.s_2 boxScope = (Z.s_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Every nested node in this method follows the same sequence: build a measure
                    // policy, read composer.P and composer.n(), combine the modifier, call V(),
                    // then call m(constructor) when composer.O is set or e0() otherwise, and
                    // finally apply the four updaters. A new node should copy that sequence in the
                    // same order.
                    Z.b_2 verticalArrangement = Z.i.c;
                    x_2 centeredColumnMeasure = v_2.a(verticalArrangement, E0.b_2.F, composer, 0);
                    int parentCompositeKeyHash = composer.P;
                    e0_2 compositionLocalMap = composer.n();
                    E0.o_2 combinedModifier = E0.a_2.d(modifier, composer);
                    d1.j_2.I1.getClass();
                    d1.n_2 constructor = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    d1.h_2 measurePolicyUpdater = d1.i.e;
                    s0.d_2.V(measurePolicyUpdater, centeredColumnMeasure, composer);
                    d1.h_2 localMapUpdater = d1.i.d;
                    s0.d_2.V(localMapUpdater, compositionLocalMap, composer);
                    d1.h_2 parentCompositeKeyUpdater = d1.i.f;
                    // The key updater runs only when composer.O is set or when the stored value
                    // differs from parentCompositeKeyHash. When the stored value already matches,
                    // the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), parentCompositeKeyHash)) {
                        H7.k_2.C(parentCompositeKeyHash, composer, parentCompositeKeyHash, parentCompositeKeyUpdater);
                    }
                    d1.h_2 modifierUpdater = d1.i.c;
                    s0.d_2.V(modifierUpdater, combinedModifier, composer);
                    composer.R(258017948);
                    // The chip callback is built only when the cache holds the sentinel, and no
                    // dependency is checked. It therefore stays bound to the uiState object seen
                    // on the first pass.
                    Object selectionState = composer.H();
                    U_2 selectedTabState = (U_2) uiState;
                    if (selectionState == empty) {
                        selectionState = new NotifyLogLambda(selectedTabState, 7);
                        composer.b0(selectionState);
                    }
                    E9.c_2 chipSelectedCallback = (E9.c_2) selectionState;
                    composer.q(false);
                    // The value in uiState must be a TabType, or this cast throws.
                    TabType selectedTab = (TabType) selectedTabState.getValue();
                    float cardPadding = 10;
                    b6.e_2.a(chipSelectedCallback, selectedTab, androidx.compose.foundation.layout.a_2.k(modifier, cardPadding), composer, 390);
                    // This row holds the three metric columns. Each one is given the same 1.0F
                    // weight and fill, so they share the width equally.
                    E0.o_2 rowBoundsModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                    Y_2 rowContentMeasure = X_2.a(Z.i.a, E0.b_2.C, composer, 0);
                    int rowCompositeKeyHash = composer.P;
                    e0_2 rowCompositionLocalMap = composer.n();
                    E0.o_2 rowCombinedModifier = E0.a_2.d(rowBoundsModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(measurePolicyUpdater, rowContentMeasure, composer);
                    s0.d_2.V(localMapUpdater, rowCompositionLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowCompositeKeyHash)) {
                        H7.k_2.C(rowCompositeKeyHash, composer, rowCompositeKeyHash, parentCompositeKeyUpdater);
                    }
                    s0.d_2.V(modifierUpdater, rowCombinedModifier, composer);
                    // The one formatter from FrameSyncer.numberFormat formats all three metric
                    // values in this card.
                    Format decimalFormatter = FrameSyncer.numberFormat(composer);
                    E0.o_2 fillModifier1 = c_2.c(V0.a_2.M(modifier, 1.0F), 1.0F);
                    E0.e_2 centerAlignment = E0.b_2.G;
                    x_2 metricRowMeasure = v_2.a(verticalArrangement, centerAlignment, composer, 48);
                    int metricRowCompositeKeyHash = composer.P;
                    e0_2 metricRowCompositionLocalMap = composer.n();
                    E0.o_2 metricRowCombinedModifier = E0.a_2.d(fillModifier1, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(measurePolicyUpdater, metricRowMeasure, composer);
                    s0.d_2.V(localMapUpdater, metricRowCompositionLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), metricRowCompositeKeyHash)) {
                        H7.k_2.C(metricRowCompositeKeyHash, composer, metricRowCompositeKeyHash, parentCompositeKeyUpdater);
                    }
                    s0.d_2.V(modifierUpdater, metricRowCombinedModifier, composer);
                    // Each metric column uses the same three text tiers: title at 18 with line
                    // height 21, subtitle at 14 with 16, and value at 28 with 34, each passed
                    // through a7.f_2.A.
                    String gridLabel = b9.a_2.w(R.string.grid_label, composer);
                    long primaryText = AppColors.primaryText;
                    long titleSize = a7.f_2.A(18);
                    long titleLineHeight = a7.f_2.A(21);
                    r1.j_2 titleWeight = r1.j_2.y;
                    n2_2.b(gridLabel, null, primaryText, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                            200064, 6, 130002);
                    float subtitleSpacing = 5;
                    String aiTip = LayoutHelpers.layoutAndFormat((app.compose.FillModifier) modifier, subtitleSpacing, (app.compose.runtime.ComposeScope) composer, R.string.ai_tip, (app.compose.runtime.ComposeScope) composer);
                    long secondaryText = AppColors.secondaryText;
                    long subtitleSize = a7.f_2.A(14);
                    long subtitleLineHeight = a7.f_2.A(16);
                    r1.j_2 subtitleWeight = r1.j_2.v;
                    n2_2.b(aiTip, null, secondaryText, subtitleSize, null, subtitleWeight, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                            200064, 6, 130002);
                    float valueSpacing = 8;
                    // An 8-unit spacer separates the subtitle from the value in each metric
                    // column.
                    Z.c_2.b(c_2.e(modifier, valueSpacing), composer);
                    // The grid value comes from state. intValue truncates, so a stored 12.9
                    // reaches the formatter as 12.
                    String gridValue = decimalFormatter.format(Integer.valueOf(((Number) ((L0_2) state).getValue()).intValue()));
                    Intrinsics.checkNotNullExpressionValue(gridValue, "format(...)");
                    long valueSize = a7.f_2.A(28);
                    long valueLineHeight = a7.f_2.A(34);
                    r1.j_2 valueWeight = r1.j_2.z;
                    n2_2.b(gridValue, null, primaryText, valueSize, null, valueWeight, null, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, null, composer,
                            200064, 6, 130002);
                    composer.q(true);
                    E0.o_2 fillModifier2 = c_2.c(V0.a_2.M(modifier, 1.0F), 1.0F);
                    x_2 developmentMetricMeasure = v_2.a(verticalArrangement, centerAlignment, composer, 48);
                    int developmentMetricCompositeKeyHash = composer.P;
                    e0_2 developmentMetricCompositionLocalMap = composer.n();
                    E0.o_2 developmentMetricCombinedModifier = E0.a_2.d(fillModifier2, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(measurePolicyUpdater, developmentMetricMeasure, composer);
                    s0.d_2.V(localMapUpdater, developmentMetricCompositionLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), developmentMetricCompositeKeyHash)) {
                        H7.k_2.C(developmentMetricCompositeKeyHash, composer, developmentMetricCompositeKeyHash, parentCompositeKeyUpdater);
                    }
                    s0.d_2.V(modifierUpdater, developmentMetricCombinedModifier, composer);
                    // The stage column repeats the grid column's layout and reuses the ai_tip
                    // string for its subtitle.
                    n2_2.b(b9.a_2.w(R.string.stage, composer), null, primaryText, a7.f_2.A(18), null, titleWeight, null, 0L, null, null,
                            a7.f_2.A(21), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    n2_2.b(LayoutHelpers.layoutAndFormat((app.compose.FillModifier) modifier, subtitleSpacing, (app.compose.runtime.ComposeScope) composer, R.string.ai_tip, (app.compose.runtime.ComposeScope) composer), null, secondaryText, a7.f_2.A(14), null, subtitleWeight, null, 0L, null,
                            null, a7.f_2.A(16), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    Z.c_2.b(c_2.e(modifier, valueSpacing), composer);
                    // The stage number is read from callbacks, which this branch expects to be an
                    // L0_2 holding a Number.
                    String stageValue = decimalFormatter.format(Integer.valueOf(((Number) ((L0_2) callbacks).getValue()).intValue()));
                    Intrinsics.checkNotNullExpressionValue(stageValue, "format(...)");
                    n2_2.b(stageValue, null, primaryText, a7.f_2.A(28), null, valueWeight, null, 0L, null, null, a7.f_2.A(34), 0, false, 0, 0,
                            null, null, composer, 200064, 6, 130002);
                    composer.q(true);
                    E0.o_2 fillModifier3 = c_2.c(V0.a_2.M(modifier, 1.0F), 1.0F);
                    x_2 ageMetricMeasure = v_2.a(verticalArrangement, centerAlignment, composer, 48);
                    int ageMetricCompositeKeyHash = composer.P;
                    e0_2 ageMetricCompositionLocalMap = composer.n();
                    E0.o_2 ageMetricCombinedModifier = E0.a_2.d(fillModifier3, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(measurePolicyUpdater, ageMetricMeasure, composer);
                    s0.d_2.V(localMapUpdater, ageMetricCompositionLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), ageMetricCompositeKeyHash)) {
                        H7.k_2.C(ageMetricCompositeKeyHash, composer, ageMetricCompositeKeyHash, parentCompositeKeyUpdater);
                    }
                    s0.d_2.V(modifierUpdater, ageMetricCombinedModifier, composer);
                    // The age column uses the days_old string as its subtitle, and its value is
                    // read from stateFlow.
                    n2_2.b(b9.a_2.w(R.string.age, composer), null, primaryText, a7.f_2.A(18), null, titleWeight, null, 0L, null, null,
                            a7.f_2.A(21), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    n2_2.b(LayoutHelpers.layoutAndFormat((app.compose.FillModifier) modifier, subtitleSpacing, (app.compose.runtime.ComposeScope) composer, R.string.days_old, (app.compose.runtime.ComposeScope) composer), null, secondaryText, a7.f_2.A(14), null, subtitleWeight, null, 0L, null,
                            null, a7.f_2.A(16), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    Z.c_2.b(c_2.e(modifier, valueSpacing), composer);
                    String ageValue = decimalFormatter.format(Integer.valueOf(((Number) ((L0_2) stateFlow).getValue()).intValue()));
                    Intrinsics.checkNotNullExpressionValue(ageValue, "format(...)");
                    n2_2.b(ageValue, null, primaryText, a7.f_2.A(28), null, valueWeight, null, 0L, null, null, a7.f_2.A(34), 0, false, 0, 0,
                            null, null, composer, 200064, 6, 130002);
                    composer.q(true);
                    composer.q(true);
                    // A divider with cardPadding sits below the metric row. The list after it
                    // requires the value in context to be a List, or the cast throws.
                    D.m_2.j(0L, null, androidx.compose.foundation.layout.a_2.k(modifier, cardPadding), composer, 384, 3);
                    D.m_2.c((List) ((L0_2) context).getValue(), null, composer, 0);
                    // Adds 15 units of trailing space at the bottom of the card.
                    LayoutHelpers.drawInLayout((app.compose.FillModifier) modifier, 15, (app.compose.runtime.ComposeScope) composer, (app.compose.runtime.ComposeScope) composer, true);
                }
                return unit;
            }
            case 3: {
                // Branch 3 is the only one that computes its own bit for the receiver before
                // running the skip test.
                y_2 columnScope = (y_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SecondScreen");
                // When bits 1 and 2 are both clear, the receiver's check sets bit 4 if it returns
                // true and bit 2 if false. For example, 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                // With changed = 18, 18 & 19 = 18, so the body may be skipped. With 20, the result
                // is 16, so the body always runs.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    Z.c_2.b(c_2.e(modifier, 40), composer);
                    E0.e_2 centerAlignment = E0.b_2.G;
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerAlignment);
                    // When the Step in state is null, 0 is passed as the step count. The target
                    // number comes from callbacks.
                    Step step = (Step) ((L0_2) state).getValue();
                    FrameSyncer.stepProgress(horizontalAlignElement, step != null ? step.count : 0, ((Number) ((L0_2) callbacks).getValue()).intValue(), composer,
                            0);
                    Z.c_2.b(c_2.e(modifier, 25), composer);
                    float horizontalPadding = 10;
                    // Padding of 10 is applied to the horizontal sides only. The same modifier
                    // form is reused for both action buttons below.
                    E0.o_2 alignedRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
                    L0_2 backgroundState = (L0_2) stateFlow;
                    Context screenContext = (Context) context;
                    // The card content is HomeTabHeadContent, built over the context and the state
                    // held in stateFlow.
                    com.facebook.appevents.o_2.b(
                            alignedRowModifier,
                            0.0F,
                            null,
                            0L,
                            0L,
                            A0.i.c(
                                    1212549778,
                                    new HomeTabHeadContent(screenContext, backgroundState, 1),
                                    composer),
                            composer,
                            196614,
                            30);
                    Z.c_2.b(c_2.e(modifier, horizontalPadding), composer);
                    Q0.b_2 weightIcon = b6.e_2.L(R.drawable.ic_launcher_background, composer);
                    long weightIconColor = N_2.d(0xFFB0DAC6L);
                    String weightDescription = b9.a_2.w(R.string.current_weight, composer);
                    E0.o_2 weightButtonModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
                    composer.R(1208786326);
                    // The weight action is built once, when the cache holds the sentinel, from the
                    // uiState seen at that moment. Later passes reuse it without any checks.
                    Object weightClickAction = composer.H();
                    if (weightClickAction == empty) {
                        U_2 weightFlow = (U_2) uiState;
                        weightClickAction = new ActivityStateSupplier(weightFlow, 9);
                        composer.b0(weightClickAction);
                    }
                    E9.a_2 weightAction = (E9.a_2) weightClickAction;
                    composer.q(false);
                    FrameSyncer.iconActionButton(weightAction, weightButtonModifier, weightIcon, weightIconColor, weightDescription, composer, 3126);
                    Z.c_2.b(c_2.e(modifier, horizontalPadding), composer);
                    Q0.b_2 healthIcon = b6.e_2.L(R.drawable.health_metric_black_24dp, composer);
                    long healthIconColor = N_2.d(0xFFFEDEA5L);
                    String healthDescription = b9.a_2.w(R.string.health_monitor, composer);
                    E0.o_2 healthButtonModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
                    composer.R(1208800101);
                    // invalidateAction compares the receiver's bits: with changed = 20, 20 & 14 =
                    // 4, so it is true. Together with the context check, this forces a new
                    // ClickHandler that captures the current columnScope and context.
                    boolean invalidateAction = (changed & 14) == 4;
                    boolean dirty = composer.i(screenContext) | invalidateAction;
                    Object healthClickAction = composer.H();
                    if (dirty || healthClickAction == empty) {
                        healthClickAction = new ClickHandler(columnScope, screenContext);
                        composer.b0(healthClickAction);
                    }
                    E9.a_2 healthMonitorAction = (E9.a_2) healthClickAction;
                    composer.q(false);
                    FrameSyncer.iconActionButton(healthMonitorAction, healthButtonModifier, healthIcon, healthIconColor, healthDescription, composer, 3120);
                    Z.c_2.b(c_2.e(modifier, horizontalPadding), composer);
                }
                return unit;
            }
            case 4: {
                // Branch 4 lays out a sheet with a centered title and close button, a stepped
                // weight picker, and a save button.
                y_2 columnScope = (y_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    E0.e_2 sheetSlotAlignment = E0.b_2.G;
                    E0.l_2 sheetModifier = E0.l_2.b;
                    // A root column centered by E0.b_2.G contains a full-width box that holds both
                    // the title and the close button.
                    x_2 rootMeasure = v_2.a(Z.i.c, sheetSlotAlignment, composer, 48);
                    int rootCompositeKeyHash = composer.P;
                    e0_2 rootCompositionLocalMap = composer.n();
                    E0.o_2 rootCombinedModifier = E0.a_2.d(sheetModifier, composer);
                    d1.j_2.I1.getClass();
                    d1.n_2 rootConstructor = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(rootConstructor);
                    } else {
                        composer.e0();
                    }
                    d1.h_2 measurePolicyUpdater = d1.i.e;
                    s0.d_2.V(measurePolicyUpdater, rootMeasure, composer);
                    d1.h_2 localMapUpdater = d1.i.d;
                    s0.d_2.V(localMapUpdater, rootCompositionLocalMap, composer);
                    d1.h_2 rootCompositeKeyUpdater = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rootCompositeKeyHash)) {
                        H7.k_2.C(rootCompositeKeyHash, composer, rootCompositeKeyHash, rootCompositeKeyUpdater);
                    }
                    d1.h_2 modifierUpdater = d1.i.c;
                    s0.d_2.V(modifierUpdater, rootCombinedModifier, composer);
                    E0.o_2 fillModifier = c_2.d(sheetModifier, 1.0F);
                    E0.g_2 boxAlignment = E0.b_2.n;
                    b1.J_2 dialogMeasurePolicy = Z.o_2.e(boxAlignment, false);
                    int dialogCompositeKeyHash = composer.P;
                    e0_2 dialogCompositionLocalMap = composer.n();
                    E0.o_2 dialogCombinedModifier = E0.a_2.d(fillModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(rootConstructor);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(measurePolicyUpdater, dialogMeasurePolicy, composer);
                    s0.d_2.V(localMapUpdater, dialogCompositionLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), dialogCompositeKeyHash)) {
                        H7.k_2.C(dialogCompositeKeyHash, composer, dialogCompositeKeyHash, rootCompositeKeyUpdater);
                    }
                    s0.d_2.V(modifierUpdater, dialogCombinedModifier, composer);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    String title = b9.a_2.w(R.string.current_weight, composer);
                    long primaryText = AppColors.primaryText;
                    r1.j_2 titleWeight = r1.j_2.z;
                    long titleSize = a7.f_2.A(18);
                    long titleLineHeight = a7.f_2.A(21);
                    E0.g_2 centerAlign = E0.b_2.x;
                    E0.o_2 titleModifier = boxScopeInstance.b(sheetModifier, centerAlign);
                    float topPadding;
                    // The top padding of the title and the side inset of the picker highlight
                    // share the value 27.
                    float sidePadding = topPadding = 27;
                    // The title is aligned by centerAlign inside the box, with 27 units of top
                    // padding and 10 of horizontal padding.
                    n2_2.b(title,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(titleModifier,
                            0.0F, topPadding, 0.0F, 0.0F, 13), 10, 0.0F, 2), primaryText, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0,
                            false, 0, 0, null, null, composer, 200064, 6, 130000);
                    composer.R(-634669028);
                    scopes.ListItemState coroutineScope = (scopes.ListItemState) stateFlow;
                    // The close action is rebuilt when the coroutine scope, the sheet state or the
                    // dismiss callback changes, so the ComposeAction always acts on the current
                    // three.
                    boolean dirty = composer.i(coroutineScope);
                    b2_2 sheetState = (b2_2) context;
                    dirty = dirty | composer.g(sheetState);
                    E9.a_2 dismissDialog = (E9.a_2) state;
                    dirty = dirty | composer.g(dismissDialog);
                    Object closeAction = composer.H();
                    if (dirty || closeAction == empty) {
                        closeAction = new ComposeAction(coroutineScope, sheetState, dismissDialog, 3);
                        composer.b0(closeAction);
                    }
                    E9.a_2 onClose = (E9.a_2) closeAction;
                    composer.q(false);
                    d1_2.d(onClose, sheetModifier, false, null, null, ButtonStyles.iconButtonContent, composer, 196656, 28);
                    composer.q(true);
                    Z.c_2.b(c_2.e(sheetModifier, 15), composer);
                    composer.R(-482539418);
                    // The stepped range is created once, from L9.g_2(500, 100000, 1) and 500
                    // passed through D.m_2.o0, and it is reused on every later pass.
                    Object weightRange = composer.H();
                    if (weightRange == empty) {
                        weightRange = D.m_2.o0(new L9.g_2(500, 100000, 1), 500);
                        composer.b0(weightRange);
                    }
                    L9.e_2 weightProgression = (L9.e_2) weightRange;
                    composer.q(false);
                    // Index of the current weight in the stepped range, clamped to the first entry
                    int index = (((Number) ((E9.a_2) callbacks).c()).intValue() - weightProgression.n) / weightProgression.v;
                    // Only negative indexes are clamped, so -3 becomes 0. Values above the range
                    // pass through unchanged.
                    Painter pickerState = FrameSyncer.rememberPickerState(index < 0 ? 0 : index, 1, composer);
                    E0.o_2 weightListContainerModifier = androidx.compose.foundation.layout.a_2.g(sheetModifier);
                    b1.J_2 weightListMeasurePolicy = Z.o_2.e(boxAlignment, false);
                    int weightListCompositeKeyHash = composer.P;
                    e0_2 weightListCompositionLocalMap = composer.n();
                    E0.o_2 weightListCombinedModifier = E0.a_2.d(weightListContainerModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(rootConstructor);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(measurePolicyUpdater, weightListMeasurePolicy, composer);
                    s0.d_2.V(localMapUpdater, weightListCompositionLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), weightListCompositeKeyHash)) {
                        H7.k_2.C(weightListCompositeKeyHash, composer, weightListCompositeKeyHash, rootCompositeKeyUpdater);
                    }
                    s0.d_2.V(modifierUpdater, weightListCombinedModifier, composer);
                    // A band filled with AppColors.pickerHighlight sits in the same box as the
                    // picker list, inset horizontally by sidePadding.
                    Z.o_2.a(
                            androidx.compose.foundation.a_2.b(
                                    c_2.c(
                                            c_2.d(
                                                    androidx.compose.foundation.layout.a_2.m(boxScopeInstance.b(sheetModifier, centerAlign), sidePadding, 0.0F, 2),
                                                    1.0F),
                                            0.4F),
                                    AppColors.pickerHighlight,
                                    g0.e_2.b(12)),
                            composer,
                            0);
                    DecimalFormat weightFormat = FrameSyncer.numberFormat(composer);
                    composer.R(-634626743);
                    // The label list is built once, through s0.d_2.G, from the progression and the
                    // formatter. A later change of format does not rebuild it.
                    Object availableWeightsState = composer.H();
                    if (availableWeightsState == empty) {
                        availableWeightsState = s0.d_2.G(new ActionDispatcher(weightProgression, 19, weightFormat));
                        composer.b0(availableWeightsState);
                    }
                    L0_2 availableWeights = (L0_2) availableWeightsState;
                    composer.q(false);
                    List list = (List) availableWeights.getValue();
                    // The picker shows the cached labels at full width with a height of 201, and
                    // it shares pickerState with the save action.
                    app.ui.util.IconUtils.StyledTextList(pickerState, (modifiers.ModifierChain) c_2.e(c_2.d(sheetModifier, 1.0F), 201), list, null, false, 0.0F, 0.0F, null, (runtime.ComposeScope) composer, 48, 248);
                    composer.q(true);
                    Z.c_2.b(c_2.e(sheetModifier, 16), composer);
                    composer.R(-482494581);
                    // The save action is rebuilt when any of its six inputs changes. This keeps
                    // the selected index, the callback, the range and the sheet objects in step
                    // with one another.
                    boolean dirtyFallback = composer.g(pickerState);
                    functions.ActionHandler onWeightSelected = (functions.ActionHandler) uiState;
                    dirtyFallback = dirtyFallback | composer.g(onWeightSelected) | composer.i(weightProgression) | composer.i(coroutineScope) | composer.g(sheetState) | composer.g(dismissDialog);
                    Object saveAction = composer.H();
                    if (dirtyFallback || saveAction == empty) {
                        saveAction = new ValueChangeAction(pickerState, onWeightSelected, weightProgression, coroutineScope, sheetState, dismissDialog, 1);
                        composer.b0(saveAction);
                    }
                    E9.a_2 selectedAction = (E9.a_2) saveAction;
                    composer.q(false);
                    // The save button spans the full width with 20 units of horizontal padding.
                    // Thirty units of space follow it below.
                    w7.b_2.a(
                            selectedAction,
                            c_2.d(androidx.compose.foundation.layout.a_2.m(sheetModifier, 20, 0.0F, 2), 1.0F),
                            ButtonStyles.buttonContent,
                            composer,
                            432);
                    LayoutHelpers.drawInLayout((app.compose.FillModifier) sheetModifier, 30, (app.compose.runtime.ComposeScope) composer, (app.compose.runtime.ComposeScope) composer, true);
                }
                return unit;
            }
            default: {
                // The default branch, reached for branchId 5 and any other unmatched value, draws
                // a card with an icon header, a divider and a list of rows.
                Z.s_2 boxScope = (Z.s_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    x_2 verticalContentMeasure = v_2.a(Z.i.c, E0.b_2.F, composer, 0);
                    int parentCompositeKeyHash = composer.P;
                    e0_2 compositionLocalMap = composer.n();
                    E0.o_2 combinedModifier = E0.a_2.d(modifier, composer);
                    d1.j_2.I1.getClass();
                    d1.n_2 constructor = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    d1.h_2 measurePolicyUpdater = d1.i.e;
                    s0.d_2.V(measurePolicyUpdater, verticalContentMeasure, composer);
                    d1.h_2 compositionLocalMapUpdater = d1.i.d;
                    s0.d_2.V(compositionLocalMapUpdater, compositionLocalMap, composer);
                    d1.h_2 compositeKeyUpdater = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), parentCompositeKeyHash)) {
                        H7.k_2.C(parentCompositeKeyHash, composer, parentCompositeKeyHash, compositeKeyUpdater);
                    }
                    d1.h_2 modifierUpdater = d1.i.c;
                    s0.d_2.V(modifierUpdater, combinedModifier, composer);
                    float sectionSpacing = 14;
                    // Fourteen units of space above the header and below it frame the
                    // icon-and-title row.
                    Z.c_2.b(c_2.e(modifier, sectionSpacing), composer);
                    E0.f_2 contentAlignment = E0.b_2.D;
                    float horizontalPadding = 10;
                    E0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
                    Y_2 contentMeasure = X_2.a(Z.i.a, contentAlignment, composer, 48);
                    int contentCompositeKeyHash = composer.P;
                    e0_2 contentCompositionLocalMap = composer.n();
                    E0.o_2 contentCombinedModifier = E0.a_2.d(contentModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.V(measurePolicyUpdater, contentMeasure, composer);
                    s0.d_2.V(compositionLocalMapUpdater, contentCompositionLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), contentCompositeKeyHash)) {
                        H7.k_2.C(contentCompositeKeyHash, composer, contentCompositeKeyHash, compositeKeyUpdater);
                    }
                    s0.d_2.V(modifierUpdater, contentCombinedModifier, composer);
                    // The bar_chart drawable is drawn at size 20, followed by a horizontal gap of
                    // 10 before the title.
                    Y6.a_2.a(b6.e_2.L(R.drawable.bar_chart, composer), null, c_2.l(modifier, 20), null,
                            null, 0.0F, null, composer, 432, 120);
                    Z.c_2.b(c_2.p(modifier, horizontalPadding), composer);
                    String title = b9.a_2.w(R.string.cardiology_chart, composer);
                    long primaryText = AppColors.primaryText;
                    long titleSize = a7.f_2.A(16);
                    long titleLineHeight = a7.f_2.A(19);
                    n2_2.b(title, null, primaryText, titleSize, null, r1.j_2.y, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                            composer, 200064, 6, 130002);
                    composer.q(true);
                    Z.c_2.b(c_2.e(modifier, sectionSpacing), composer);
                    // The divider spans the full width inside the 10-unit side padding and is
                    // given a height of 1.
                    E0.o_2 dividerModifier = c_2.e(c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), 1.0F), 1);
                    D.m_2.j(N_2.d(0xFFF7F8FCL), null, dividerModifier, composer, 390, 2);
                    Z.c_2.b(c_2.e(modifier, horizontalPadding), composer);
                    E0.o_2 listModifier = c_2.g(c_2.d(modifier, 1.0F), 160, 0.0F, 2);
                    E0.f_2 listAlignment = E0.b_2.E;
                    T_2 listPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
                    composer.R(704413585);
                    U_2 selectedState = (U_2) uiState;
                    boolean dirty = composer.g(selectedState);
                    DecimalFormat decimalFormat = (DecimalFormat) callbacks;
                    dirty = dirty | composer.i(decimalFormat);
                    SimpleDateFormat dateFormat = (SimpleDateFormat) stateFlow;
                    dirty = dirty | composer.i(dateFormat);
                    Object rowsContent = composer.H();
                    // The rows lambda is rebuilt only when the selected state or either formatter
                    // changes. The two row states in state and context are captured only at that
                    // moment.
                    if (dirty || rowsContent == empty) {
                        L0_2 firstRowsState = (L0_2) state;
                        L0_2 secondRowsState = (L0_2) context;
                        rowsContent = new MusicRowsContentLambda(
                                decimalFormat,
                                dateFormat,
                                selectedState,
                                firstRowsState,
                                secondRowsState);
                        composer.b0(rowsContent);
                    }
                    E9.c_2 listContent = (E9.c_2) rowsContent;
                    composer.q(false);
                    // The list gets the modifier, padding and alignment built above, and its items
                    // come from the cached rows lambda.
                    w7.b_2.e(listModifier, null, listPadding, false, null, listAlignment, null, false, listContent, composer, 196998, 218);
                    LayoutHelpers.drawInLayout((app.compose.FillModifier) modifier, 15, (app.compose.runtime.ComposeScope) composer, (app.compose.runtime.ComposeScope) composer, true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds a branch-3 object. state holds the Step, callbacks the step target, stateFlow the
     * card state, and uiState the weight flow used by the weight action.
     */
    public ComposeScreenLambda(Context context, L0_2 state, L0_2 callbacks, L0_2 stateFlow, U_2 uiState) {
        this.branchId = 3;
        this.context = context;
        this.state = state;
        this.callbacks = callbacks;
        this.stateFlow = stateFlow;
        this.uiState = uiState;
    }

    /**
     * Sets branchId 5, which e handles in its default branch. callbacks and stateFlow hold the two
     * formatters, uiState the selection, and state and context the row states.
     */
    public ComposeScreenLambda(DecimalFormat callbacks, SimpleDateFormat stateFlow, U_2 uiState, L0_2 state, L0_2 context) {
        this.branchId = 5;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.stateFlow = stateFlow;
        this.state = state;
        this.context = context;
    }

    /**
     * Builds a branch-2 object. state, callbacks and stateFlow hold the grid, stage and age
     * numbers, context holds the list, and uiState the selected tab.
     */
    public ComposeScreenLambda(U_2 uiState, L0_2 state, L0_2 callbacks, L0_2 stateFlow, L0_2 context) {
        this.branchId = 2;
        this.uiState = uiState;
        this.state = state;
        this.callbacks = callbacks;
        this.stateFlow = stateFlow;
        this.context = context;
    }
}
