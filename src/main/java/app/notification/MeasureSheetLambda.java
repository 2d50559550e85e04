/*
 * Emits Compose UI for one of two screens from a single render method, choosing the layout by
 * kind. Kind 0 builds a centred column with a title, a number wheel, the selected value in large
 * type, a chart of the current weather and a confirm button whose action is remembered between
 * passes. Kind 1 builds a box with a weather icon picked by condition, a selector over the
 * temperature-unit entries, the current temperature and min/max text, and then hands formats and
 * states on to a card. Every node is emitted the same way: start the node, create or reuse it,
 * then set policy, locals, key hash and modifier in that order. The two constructors store values
 * of different types in the same Object fields, so render casts each field according to kind.
 */
package app.notification;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;
import material.Text;
import material.ViewBinder;
import runtime.StateHolder;

// Composable body shared by two call sites: kind 0 is the bottom sheet content, kind 1 the weather list header.
public final class MeasureSheetLambda implements functions.TriFunction {

    /**
     * 0 or 1, set by whichever constructor ran; render treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * callback, extra, format, dateFormat and data change type with kind. In kind 0 they hold a
     * ChartScaleState, a ViewBinder, an EffectBlock, a ValueState with the selected number, and a
     * CurrentWeather. In kind 1 they hold an ActionHandler, the unit String, a DecimalFormat, a
     * SimpleDateFormat and a WeatherCode. A cast that assumes the other kind throws
     * ClassCastException.
     */
    public final Object callback;
    /**
     * Kind 0 reads countState as the wheel's item count and valueState as the chart value, both as
     * Numbers; kind 1 only passes them to the card content.
     */
    public final StateHolder countState;
    public final Object data;
    public final Object dateFormat;
    public final Object extra;
    public final functions.Action onAction;
    /**
     * Kind 0 passes pageState to the picker items and the confirm action; kind 1 reads a possibly
     * null WeatherData from it.
     */
    public final runtime.ValueState pageState;
    public final StateHolder valueState;
    public final Object format;

    // kind 0
    public MeasureSheetLambda(app.weather.model.CurrentWeather data, app.camera.lifecycle.ChartScaleState data1, ViewBinder extra,
            functions.Action onAction, functions.EffectBlock format, StateHolder countState,
            runtime.ValueState pageState, runtime.ValueState dateFormat, StateHolder valueState) {
        // The ChartScaleState argument goes into callback, and the ValueState passed as dateFormat
        // is what render reads as the selected value.
        this.kind = 0;
        this.data = data;
        this.callback = data1;
        this.extra = extra;
        this.onAction = onAction;
        this.format = format;
        this.countState = countState;
        this.pageState = pageState;
        this.dateFormat = dateFormat;
        this.valueState = valueState;
    }

    // kind 1
    public MeasureSheetLambda(app.weather.model.WeatherCode data, functions.Action onAction, functions.ActionHandler callback,
            String extra, runtime.ValueState pageState, DecimalFormat format, SimpleDateFormat dateFormat,
            StateHolder countState, StateHolder valueState) {
        // Here dateFormat really is a SimpleDateFormat, and extra is the unit string appended
        // after each temperature.
        this.kind = 1;
        this.data = data;
        this.onAction = onAction;
        this.callback = callback;
        this.extra = extra;
        this.pageState = pageState;
        this.format = format;
        this.dateFormat = dateFormat;
        this.countState = countState;
        this.valueState = valueState;
    }

    /**
     * slot is the receiver scope, composer the ComposeContext and ref an Integer of change flags;
     * both branches return UnitValue.INSTANCE.
     */
    @Override
    public Object render(Object slot, Object composer, Object ref) {
        switch (this.kind) {
            case 0 -> {
                layout.ColumnArea scope = (layout.ColumnArea) slot;
                runtime.ComposeContext comp = (runtime.ComposeContext) composer;
                int flags = ((Number) ref).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // The body is skipped, keeping the previous output, only when the flags masked
                // with 0x11 equal 16 and the composer reports that it may skip; otherwise
                // everything below is emitted again.
                if ((flags & 0x11) == 16 && comp.isSkipping()) {
                    comp.skipGroup();
                } else {
                    ui.HorizontalAlign center = ui.Alignments.HORIZONTAL_CENTER;
                    ui.ModifierRoot modifier = ui.ModifierRoot.EMPTY;
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.TOP, center,
                            comp, 48);
                    int keyHash = comp.groupKeyHash;
                    runtime.LocalsMap locals = comp.currentLocals();
                    ui.ModifierChain materialized = ui.Materializer.materialize(modifier, comp);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    // On first composition (inserting) a new node is created from the constructor;
                    // on later passes the existing node is reused. The setters that follow apply
                    // to that node, so they must stay after this call.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    runtime.ComposeUpdater.set(node.NodeSetters.SET_POLICY, columnPolicy, comp);
                    runtime.ComposeUpdater.set(node.NodeSetters.SET_LOCALS, locals, comp);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node is not rewritten on every pass.
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                        helpers.NodeHelper.applyKeyHash(keyHash, comp, keyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(node.NodeSetters.SET_MODIFIER, materialized, comp);
                    String title = support.ComposeSupport.spacerThenString(modifier, 27, comp, 2131689878, comp);
                    long textColor = theme.Palette.TEXT_COLOR;
                    font.Weight bold = font.Weight.BOLD;
                    long titleSize = units.TextUnits.sp(18);
                    long titleLineHeight = units.TextUnits.sp(21);
                    Text.draw(title, androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(center), 10,
                            0.0F, 2), textColor, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 0,
                            false, 0, 0, null, null, comp, 200064, 6, 130000);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 30), comp);
                    StateHolder countState = this.countState;
                    // The wheel's item count is read from countState each time this body runs, and
                    // PickerItemLambda receives the same page, selected and count states.
                    int count = ((Number) countState.getValue()).intValue();
                    runtime.ValueState pageState = this.pageState;
                    runtime.ValueState selectedState = (runtime.ValueState) this.dateFormat;
                    wheel.NumberWheel.show(count, null, 165, lambdas.LambdaFactory.create(440855599,
                            new PickerItemLambda(pageState, selectedState, countState, 0), comp), comp, 3456);
                    float gap = 20;
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), comp);
                    // With this DecimalFormat pattern the value shows one decimal place, and
                    // negatives use the Unicode minus sign U+2212 instead of a hyphen: 3.14 shows
                    // as 3.1 and -0.5 as −0.5.
                    String valueText = common.FormatHelpers.decimalFormat("0.0;\u22120.0", comp)
                            .format(((Number) selectedState.getValue()).doubleValue());
                    Intrinsics.checkNotNullExpressionValue(valueText, "format(...)");
                    Text.draw(valueText, null, textColor, units.TextUnits.sp(38), null, bold, null, 0L, null, null,
                            units.TextUnits.sp(45), 0, false, 0, 0, null, null, comp, 200064, 6, 130002);
                    ui.ModifierChain chartModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    layout.Insets insets = new layout.Insets(gap, gap, gap, gap);
                    // The chart model comes from the current valueState number, and the chart is
                    // drawn from the CurrentWeather in data with an inset of 20 on every side.
                    chartdata.ChartModel chartModel = charts.ChartKit.rememberModel(
                            ((Number) this.valueState.getValue()).doubleValue(), comp, 0);
                    charts.ChartKit.chart((app.weather.model.CurrentWeather) this.data, chartModifier, chartModel, 0L, 0L, 0L,
                            0L, insets, null, comp, 12582960);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), comp);
                    comp.startGroup(-1966260617);
                    app.camera.lifecycle.ChartScaleState scale = (app.camera.lifecycle.ChartScaleState) this.callback;
                    // The change checks are joined with | rather than ||, so every changed call
                    // runs on every pass; short-circuiting would skip slot reads and leave the
                    // composer's stored values out of step.
                    boolean isChanged = comp.changedInstance(scale);
                    ViewBinder binder = (ViewBinder) this.extra;
                    boolean isChanged1 = isChanged | comp.changed(binder);
                    functions.Action onAction = this.onAction;
                    boolean isChanged2 = isChanged1 | comp.changed(onAction);
                    functions.EffectBlock effectBlock = (functions.EffectBlock) this.format;
                    boolean isChanged3 = isChanged2 | comp.changed(effectBlock);
                    Object remembered = comp.rememberedValue();
                    // ConfirmAction is rebuilt when scale, binder, onAction or the effect block
                    // has changed, or on first composition when the slot is EMPTY. selectedState
                    // and pageState are captured but not checked, so new state objects on their
                    // own reuse the old action.
                    if (isChanged3 || remembered == runtime.SlotMarker.EMPTY) {
                        remembered = new ConfirmAction(effectBlock, scale, binder, onAction, selectedState, pageState,
                                0);
                        comp.updateRememberedValue(remembered);
                    }
                    functions.Action onConfirm = (functions.Action) remembered;
                    // Each startGroup in render is closed by an end(false) before any node is
                    // closed.
                    comp.end(false);
                    // onConfirm is the remembered ConfirmAction, so the button keeps the same
                    // instance while none of its change checks fire.
                    buttons.PrimaryButton.show(onConfirm,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                            gap, 0.0F, 2), 1.0F), ButtonContents.LABEL, comp, 432);
                    support.ComposeSupport.spacerThenEnd(modifier, gap, comp, comp, true);
                }
                return core.UnitValue.INSTANCE;
            }
            default -> {
                lazy.ItemArea itemScope = (lazy.ItemArea) slot;
                runtime.ComposeContext comp = (runtime.ComposeContext) composer;
                int flags = ((Number) ref).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as kind 0: the masked flags must equal 16 and the composer must
                // allow skipping.
                if ((flags & 0x11) == 16 && comp.isSkipping()) {
                    comp.skipGroup();
                } else {
                    ui.ModifierRoot modifier = ui.ModifierRoot.EMPTY;
                    ui.ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // padding 10 is reused for the box modifier, the card modifier and the
                    // trailing spacer.
                    float padding = 10;
                    ui.ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, padding, 5, 18,
                            0.0F, 8);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.box(ui.Alignments.TOP_START, false);
                    int keyHash = comp.groupKeyHash;
                    runtime.LocalsMap locals = comp.currentLocals();
                    ui.ModifierChain boxMaterialized = ui.Materializer.materialize(boxModifier, comp);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    // The box node follows the same create-or-reuse, then policy, locals, key hash
                    // and modifier order. The setters are held in locals so the two inner columns
                    // reuse them.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
                    runtime.ComposeUpdater.set(setPolicy, boxPolicy, comp);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    runtime.ComposeUpdater.set(setLocals, locals, comp);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                        helpers.NodeHelper.applyKeyHash(keyHash, comp, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.ComposeUpdater.set(setModifier, boxMaterialized, comp);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The icon is chosen by the ordinal of the condition's WeatherIcon. Ordinals 0
                    // to 8 each have their own drawable id and group key, and any other ordinal
                    // throws through unmatchedBranch, so a new WeatherIcon constant needs a case
                    // here.
                    app.weather.model.WeatherIcon condition = ((app.weather.model.WeatherCode) this.data).icon;
                    // The group isolates the icon lookup, which depends on the branch taken, so a
                    // change of condition does not shift the slots that follow.
                    comp.startGroup(-255049927);
                    painter.ImagePainter icon;
                    switch (condition.ordinal()) {
                        case 0:
                            icon = com.mbridge.msdk.advanced.manager.e_2.g(comp, 1495999660, 2131231224, comp, false);
                            break;
                        case 1:
                            icon = com.mbridge.msdk.advanced.manager.e_2.g(comp, 1496001612, 2131231225, comp, false);
                            break;
                        case 2:
                            icon = com.mbridge.msdk.advanced.manager.e_2.g(comp, 1496003756, 2131231226, comp, false);
                            break;
                        case 3:
                            icon = com.mbridge.msdk.advanced.manager.e_2.g(comp, 1496005804, 2131231227, comp, false);
                            break;
                        case 4:
                            icon = com.mbridge.msdk.advanced.manager.e_2.g(comp, 1496007788, 2131231228, comp, false);
                            break;
                        case 5:
                            icon = com.mbridge.msdk.advanced.manager.e_2.g(comp, 1496009580, 2131231229, comp, false);
                            break;
                        case 6:
                            icon = com.mbridge.msdk.advanced.manager.e_2.g(comp, 1496011628, 2131231230, comp, false);
                            break;
                        case 7:
                            icon = com.mbridge.msdk.advanced.manager.e_2.g(comp, 1496013420, 2131231231, comp, false);
                            break;
                        case 8:
                            icon = com.mbridge.msdk.advanced.manager.e_2.g(comp, 1496015212, 2131231232, comp, false);
                            break;
                        default:
                            throw common.Shortcuts.unmatchedBranch(1495999009, comp, false);
                    }
                    comp.end(false);
                    // The icon is placed at the box's top end, with size 121 passed through c_2.l.
                    images.Images.image(icon, null, boxScope.b(androidx.compose.foundation.layout.c_2.l(modifier, 121),
                            ui.Alignments.TOP_END), null, null, 0.0F, null, comp, 48, 120);
                    enums.EnumList days = app.weather.model.TemperatureUnit.ENTRIES;
                    comp.startGroup(-597299378);
                    Object remembered = comp.rememberedValue();
                    // The derived state is created only once, when the slot is EMPTY. It has no
                    // change keys, so a later onAction or entries list is not picked up by it.
                    if (remembered == runtime.SlotMarker.EMPTY) {
                        functions.Action onAction = this.onAction;
                        remembered = runtime.ComposeUpdater.derived(new ActionDispatcher(days, 23, onAction));
                        comp.updateRememberedValue(remembered);
                    }
                    StateHolder currentIndexState = (StateHolder) remembered;
                    comp.end(false);
                    layout.VerticalArrangement top = layout.Arrangements.TOP;
                    ui.HorizontalAlign start = ui.Alignments.HORIZONTAL_START;
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(top, start, comp, 0);
                    int columnKeyHash = comp.groupKeyHash;
                    runtime.LocalsMap columnLocals = comp.currentLocals();
                    ui.ModifierChain columnMaterialized = ui.Materializer.materialize(modifier, comp);
                    // The outer column node inside the box is emitted with the same setters.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    runtime.ComposeUpdater.set(setPolicy, columnPolicy, comp);
                    runtime.ComposeUpdater.set(setLocals, columnLocals, comp);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                        helpers.NodeHelper.applyKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(setModifier, columnMaterialized, comp);
                    // currentIndex from the derived state selects the item; DaySelectorLambda
                    // receives the entries, the kind 1 callback and that same state.
                    int currentIndex = ((Number) currentIndexState.getValue()).intValue();
                    functions.ActionHandler onSelect = (functions.ActionHandler) this.callback;
                    widgets.Widgets.selector(currentIndex, null, 110, lambdas.LambdaFactory.create(83913267,
                            new selection.DaySelectorLambda(days, onSelect, currentIndexState, 3), comp), comp, 3456);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 12), comp);
                    ui.ModifierChain infoModifier = androidx.compose.foundation.layout.a_2.o(modifier, 15, 0.0F, 0.0F,
                            0.0F, 14);
                    layout.ColumnPolicy infoPolicy = layout.ColumnPolicies.column(top, start, comp, 0);
                    int infoKeyHash = comp.groupKeyHash;
                    runtime.LocalsMap infoLocals = comp.currentLocals();
                    ui.ModifierChain infoMaterialized = ui.Materializer.materialize(infoModifier, comp);
                    // The inner column node, built from infoModifier, holds the temperature and
                    // detail texts.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    runtime.ComposeUpdater.set(setPolicy, infoPolicy, comp);
                    runtime.ComposeUpdater.set(setLocals, infoLocals, comp);
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), infoKeyHash)) {
                        helpers.NodeHelper.applyKeyHash(infoKeyHash, comp, infoKeyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(setModifier, infoMaterialized, comp);
                    runtime.ValueState pageState = this.pageState;
                    // pageState may hold null, and then today is null and the texts fall back:
                    // formatValue gets null for the temperature, min and max, and the condition
                    // shows --.
                    app.weather.model.WeatherData state = (app.weather.model.WeatherData) pageState.getValue();
                    Double noValue = null;
                    app.weather.model.CurrentWeather today;
                    if (state != null) {
                        today = state.current;
                    } else {
                        today = null;
                    }
                    Double current = today != null ? Double.valueOf(today.temp) : null;
                    DecimalFormat format = (DecimalFormat) this.format;
                    // The temperature text is built from the formatted current value, the "/"
                    // passed to startBuilder and then the unit string from extra.
                    StringBuilder builder = common.Shortcuts.startBuilder(widgets.Widgets.formatValue(format, current),
                            "/");
                    String unit = (String) this.extra;
                    String temperatureText = builder.append(unit).toString();
                    long temperatureColor = graphics.Colors.color(4279967276L);
                    long temperatureSize = units.TextUnits.sp(46);
                    long temperatureLineHeight = units.TextUnits.sp(55);
                    Text.draw(temperatureText, null, temperatureColor, temperatureSize, null, font.Weight.SEMI_BOLD,
                            null, 0L, null, null, temperatureLineHeight, 0, false, 0, 0, null, null, comp, 200064, 6,
                            130002);
                    // The condition lookup calls a composable only when today is non-null, so it
                    // sits in its own group to keep slot positions the same either way.
                    comp.startGroup(1376231070);
                    String conditionText = today != null ? resources.Texts.string(today.weatherCode.labelRes, comp)
                            : "--";
                    comp.end(false);
                    String minText = widgets.Widgets.formatValue(format, today != null ? Double.valueOf(today.tempMin)
                            : null);
                    String maxText = widgets.Widgets.formatValue(format, today != null ? Double.valueOf(today.tempMax)
                            : noValue);
                    // The detail line joins the condition text, a full-width bar separator, min
                    // with its unit and a slash, and then passes max and the unit to finish.
                    String detailText = common.Shortcuts.finish(new StringBuilder().append(conditionText)
                            .append("\uff5c ").append(minText).append(unit).append("/"), maxText, unit);
                    long detailColor = graphics.Colors.color(4290361796L);
                    long detailSize = units.TextUnits.sp(16);
                    long detailLineHeight = units.TextUnits.sp(22);
                    Text.draw(detailText, null, detailColor, detailSize, null, font.Weight.MEDIUM, null, 0L, null,
                            null, detailLineHeight, 0, false, 0, 0, null, null, comp, 200064, 6, 130002);
                    support.ComposeSupport.spacerThenEnd(modifier, 6, comp, comp, true);
                    // These end(true) calls close nodes opened earlier in this branch, innermost
                    // first; moving emission code across them changes which node it ends up in.
                    comp.end(true);
                    comp.end(true);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 4), comp);
                    ui.ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F,
                            2);
                    // The card content receives the same DecimalFormat used for the temperatures
                    // above, the date format, pageState and both number states.
                    StateHolder countState = this.countState;
                    StateHolder valueState = this.valueState;
                    DecimalFormat bpFormat = (DecimalFormat) this.format;
                    SimpleDateFormat datFormat = (SimpleDateFormat) this.dateFormat;
                    com.facebook.appevents.o_2.b(cardModifier, 0.0F, null, 0L, 0L,
                            lambdas.LambdaFactory.create(1953348470,
                            new app.ui2.ComposeScreenLambda(bpFormat, datFormat, pageState, countState, valueState),
                            comp), comp, 196614, 30);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, padding), comp);
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
