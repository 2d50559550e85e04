/*
 * Implements a three-argument composable body whose work is chosen by the kind number given at
 * construction, with content holding the one value that branch needs. Kind 0 builds a modifier
 * that animates a tab indicator's width and left edge. Kinds 1 to 9 and the default branch emit UI
 * and return the unit value: button labels, a health card, an app-bar row, a weather button,
 * embedded views for info details, news and a frame, loaded text, and a date picker. Most emitting
 * branches read the changed flags to decide whether the composer may skip them. Every startGroup
 * is matched by an endGroup on the same path, so the composer's group structure stays balanced.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.b0_2;

import animation.DpAnimations;
import animation.ThemeScope;

import cards.DrawableResources;

import kotlin.jvm.internal.Intrinsics;

import core.UnitValue;

import fonts.FontWeights;

import functions.ActionHandler;
import functions.EffectBlock;
import functions.TriFunction;

import geometry.DpValue;

import app.state.ColorUtils;

import app.data.measure.HealthRecord;

import icons.IconUtils;

import info.InfoDetails;

import java.text.NumberFormat;

import app.ui.search.CardScope;
import app.ui.search.CardSpacer;
import layout.InsetValues;
import layout.RowContentScope;
import layout.VerticalScope;

import loaders.ContentLoader;

import app.notification.MappingLambda;

import material.ColorValue;
import material.ContentColors;
import material.DatePickers;
import material.PickerValue;
import material.Text;

import modifiers.AlignmentPresets;
import modifiers.FillModifier;
import modifiers.ModifierChain;

import app.ui3.NavRoute;

import app.remote.model.News;

import painting.IconPainter;

import resources.StringResources;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposerScope;
import runtime.MeasureRecorder;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RuntimeToken;


import app.tasks.LayoutHelpers;
import support.SizeUtils;

import theme.AppColors;

import app.ipc.bridge.TextSizes;

import app.weather.model.CurrentWeather;
import app.weather.model.TemperatureUnit;
import app.weather.model.WeatherCode;

import ui.knowledge.WebViewLoader;

// Runs one of several composable lambda bodies, selected by kind.
public final class ComposableLambdaSwitch implements TriFunction {
    /**
     * Selects the branch in invoke: 0 to 9 each have their own case, and any other value runs the
     * date-picker default.
     */
    public final int kind;
    /**
     * The one captured value, which the chosen branch casts to its own type: TabBounds for 0,
     * anything for 1 (only its nullness matters), MeasureRecorder for 2, HealthRecord for 3,
     * TriFunction for 4, a MutableState holding weather data for 5, a nullable InfoDetails for 6,
     * a nullable News for 7, Context for 8, FrameLayout for 9 and PickerValue otherwise; a
     * mismatched type fails with ClassCastException when that branch runs.
     */
    public final Object content;

    public ComposableLambdaSwitch(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ModifierChain m = (ModifierChain) modifier;
                ComposeScope scope = (ComposeScope) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(m, "$this$composed");
                // Opens the group for the whole modifier; it is closed just before returning so
                // the group count balances.
                scope.startGroup(-210487709);
                TabBounds position = (TabBounds) content;
                ThemeScope spec = TabComponents.animationSpec;
                // Width and left edge are animated separately with the same spec, so a change of
                // tab moves both toward their new dp targets together.
                MutableState widthState = DpAnimations.animateDp(position.width, spec, scope, 0);
                MutableState leftState = DpAnimations.animateDp(position.left, spec, scope, 0);
                ModifierChain aligned = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.d(m, 1.0f), AlignmentPresets.indicatorAlignment, 2);
                // The offset action is remembered and rebuilt only when a different left-edge
                // state object arrives or nothing has been stored yet, so ordinary recompositions
                // reuse the same action.
                scope.startGroup(1039123720);
                boolean leftChanged = scope.changed(leftState);
                Object offset = scope.rememberedValue();
                if (leftChanged || offset == ComposerScope.EMPTY) {
                    offset = new CallbackAction(0, leftState);
                    scope.updateRememberedValue(offset);
                }
                ActionHandler offsetAction = (ActionHandler) offset;
                scope.endGroup(false);
                // Reading widthState here ties this composition to the animated width, while the
                // left edge reaches the modifier only through the remembered action.
                ModifierChain result = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(aligned, offsetAction), ((DpValue) widthState.getValue()).value);
                scope.endGroup(false);
                return result;
            }
            case 1: {
                RowContentScope rowScope = (RowContentScope) modifier;
                ComposeScope scope = (ComposeScope) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BigButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping;
                // for example, flags 16 may skip, while 0 or 17 always draws the label.
                if ((flags & 17) == 16 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // Only whether content is null matters: null selects the first string resource
                    // and any other value selects the second.
                    Text.show(content == null ? SizeUtils.groupedString(scope, 1414259496, 2131689841, scope, false) : SizeUtils.groupedString(scope, 1414359657, 2131689527, scope, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                RowContentScope rowScope = (RowContentScope) modifier;
                ComposeScope scope = (ComposeScope) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    int h = ((MeasureRecorder) content).intValue();
                    // Values 1, 2 and 3 pick the first string; 0, negatives and 4 or more pick the
                    // second. Each choice sits in its own group, so the composer sees a switch
                    // between them as a change of group.
                    if (1 <= h && h < 4) {
                        scope.startGroup(-796295680);
                        Text.show(StringResources.stringResource(2131689855, scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                        scope.endGroup(false);
                    } else {
                        scope.startGroup(-796195519);
                        Text.show(StringResources.stringResource(2131689809, scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                        scope.endGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                CardScope s = (CardScope) modifier;
                ComposeScope scope = (ComposeScope) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(s, "$this$AppCard");
                if ((flags & 17) == 16 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // Draws the captured HealthRecord as a card with insets of 10, 15, 10 and 15.
                    DrawableResources.healthCard((HealthRecord) content, androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 0.0f, 80, 1), new InsetValues(10, 15, 10, 15), scope, 432);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                RowContentScope rowScope = (RowContentScope) modifier;
                ComposeScope scope = (ComposeScope) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppBar");
                // When both bits of mask 6 are clear, the caller gave no information about
                // rowScope, so the composer is asked: 4 marks it changed and 2 unchanged.
                if ((flags & 6) == 0) {
                    flags |= (scope.changed(rowScope) ? 4 : 2);
                }
                // The skip test uses mask 19. For example, flags 18 (unchanged scope with bit 16
                // set) skips on a skipping composer, while 20 (changed scope) redraws.
                if ((flags & 19) == 18 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // Only the receiver bits (mask 14) are forwarded, so the nested content sees
                    // the same changed state for rowScope that this branch just worked out.
                    int n = flags & 14;
                    ((TriFunction) content).invoke(rowScope, scope, n);
                    // A spacer is drawn after the nested content.
                    CardSpacer.render(androidx.compose.foundation.layout.c_2.p(FillModifier.INSTANCE, 5), scope);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                RowContentScope rowScope = (RowContentScope) modifier;
                ComposeScope s = (ComposeScope) composer;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n & 17) == 16 && s.isSkipping()) {
                    s.skipToGroupEnd();
                } else {
                    app.weather.model.WeatherData weather = (app.weather.model.WeatherData) ((MutableState) content).getValue();
                    CurrentWeather current;
                    WeatherCode code;
                    // Falls back to MainlyClear when the weather, its current block or its code is
                    // missing, so the icon is always drawn.
                    if (weather == null || (current = weather.current) == null || (code = current.weatherCode) == null) {
                        code = WeatherCode.MainlyClear;
                    }
                    s.startGroup(1744611076);
                    // The negative subpattern uses the Unicode minus sign U+2212, so -3 formats as
                    // "−3" rather than "-3", and no fraction digits are shown.
                    NumberFormat f = app.ui.widgets.FrameSyncer.rememberNumberFormat("#;\u2212#", s);
                    s.endGroup(false);
                    IconPainter painter = code.icon.painter(s);
                    FillModifier base = FillModifier.INSTANCE;
                    IconUtils.icon(painter, null, androidx.compose.foundation.layout.c_2.l(base, 28), null, null, 0.0f, null, s, 432, 120);
                    String label;
                    // With no weather, the label is "--" followed by the symbol of the unit that
                    // b0_2.l() returns. Otherwise it is the formatted current temperature followed
                    // by the weather's own unit symbol.
                    if (weather == null) {
                        TemperatureUnit.Companion.getClass();
                        label = "--".concat(b0_2.l().symbol);
                    } else {
                        label = Intrinsics.stringPlus(f.format(weather.current.temp), weather.temperatureUnit.symbol);
                    }
                    long textColor = AppColors.BUTTON_TEXT;
                    long sp = TextSizes.sp(16);
                    long lineHeight = TextSizes.sp(22);
                    FontWeights weight = FontWeights.STRONG;
                    Text.show(label, androidx.compose.foundation.layout.a_2.m(base, 5, 0.0f, 2), textColor, sp, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, s, 200112, 6, 130000);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                VerticalScope cscope = (VerticalScope) modifier;
                ComposeScope scope = (ComposeScope) composer;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cscope, "$this$SecondScreen");
                // Uses the same receiver-change probe as the app-bar branch, here for the column
                // scope.
                if ((n & 6) == 0) {
                    n |= (scope.changed(cscope) ? 4 : 2);
                }
                if ((n & 19) == 18 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // This group wraps the optional embedded view. It is closed whether or not
                    // details is null, so the group structure is the same on both paths.
                    scope.startGroup(1012141677);
                    InfoDetails details = (InfoDetails) content;
                    if (details != null) {
                        // details.content is collected as state, so each new value recomposes this
                        // branch and is passed to the update action.
                        ObservedState detailsState = ComposeUpdater.collectAsState(details.content, scope);
                        long contentColor = ((ColorValue) scope.consume(ContentColors.local)).value;
                        ModifierChain weighted = SizeUtils.weight(cscope, androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0f), 1.0f);
                        scope.startGroup(1012148478);
                        Object factory = scope.rememberedValue();
                        RuntimeToken empty = ComposerScope.EMPTY;
                        // The factory action has no keys: it is created once and reused on every
                        // later composition.
                        if (factory == empty) {
                            factory = new MappingLambda(15);
                            scope.updateRememberedValue(factory);
                        }
                        ActionHandler factoryAction = (ActionHandler) factory;
                        scope.endGroup(false);
                        scope.startGroup(1012154263);
                        // The non-short-circuit | makes both change checks run on every
                        // composition, in the same order, even when the colour check already
                        // reports a change.
                        boolean inputsChanged = scope.changedLong(contentColor) | scope.changed(detailsState);
                        Object update = scope.rememberedValue();
                        // A new WebViewLoader in mode 0 is built when the content colour or the
                        // collected state changes.
                        if (inputsChanged || update == empty) {
                            update = new WebViewLoader(0, contentColor, detailsState);
                            scope.updateRememberedValue(update);
                        }
                        ActionHandler updateAction = (ActionHandler) update;
                        scope.endGroup(false);
                        androidx.compose.ui.viewinterop.a_2.b(factoryAction, weighted, updateAction, scope, 6, 0);
                    }
                    scope.endGroup(false);
                    // The route header is drawn after the embedded view, even when details is
                    // null.
                    StringResources.routeHeader(NavRoute.InfoDetailNav, null, new InsetValues(10, 10, 10, 10), null, null, 0L, 0.0f, null, null, scope, 390, 506);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                VerticalScope cscope = (VerticalScope) modifier;
                ComposeScope scope = (ComposeScope) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cscope, "$this$SecondScreen");
                if ((flags & 6) == 0) {
                    flags |= (scope.changed(cscope) ? 4 : 2);
                }
                if ((flags & 19) == 18 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    scope.startGroup(-985102640);
                    News details = (News) content;
                    if (details != null) {
                        // Unlike kind 6, the news URL is wrapped with rememberUpdatedState instead
                        // of being collected; this branch also uses factory 24 and WebViewLoader
                        // mode 1.
                        ObservedState detailsState = ComposeUpdater.rememberUpdatedState(details.url, scope);
                        long contentColor = ((ColorValue) scope.consume(ContentColors.local)).value;
                        ModifierChain weighted = SizeUtils.weight(cscope, androidx.compose.foundation.layout.c_2.c, 1.0f);
                        scope.startGroup(-985096369);
                        Object factory = scope.rememberedValue();
                        RuntimeToken empty = ComposerScope.EMPTY;
                        if (factory == empty) {
                            factory = new MappingLambda(24);
                            scope.updateRememberedValue(factory);
                        }
                        ActionHandler factoryAction = (ActionHandler) factory;
                        scope.endGroup(false);
                        scope.startGroup(-985090611);
                        boolean inputsChanged = scope.changedLong(contentColor) | scope.changed(detailsState);
                        Object update = scope.rememberedValue();
                        if (inputsChanged || update == empty) {
                            update = new WebViewLoader(1, contentColor, detailsState);
                            scope.updateRememberedValue(update);
                        }
                        ActionHandler updateAction = (ActionHandler) update;
                        scope.endGroup(false);
                        androidx.compose.ui.viewinterop.a_2.b(factoryAction, weighted, updateAction, scope, 6, 0);
                    }
                    scope.endGroup(false);
                    // The header here uses the news-detail route instead of the info-detail route.
                    StringResources.routeHeader(NavRoute.NewDetailsNav, null, new InsetValues(10, 10, 10, 10), null, null, 0L, 0.0f, null, null, scope, 390, 506);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                VerticalScope cscope = (VerticalScope) modifier;
                ComposeScope scope = (ComposeScope) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cscope, "$this$SecondScreen");
                UnitValue u = UnitValue.INSTANCE;
                if ((flags & 17) == 16 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // The text state starts as an empty string and is created only once, then
                    // survives recomposition through the remembered slot.
                    scope.startGroup(-688982721);
                    Object obj = scope.rememberedValue();
                    RuntimeToken empty = ComposerScope.EMPTY;
                    if (obj == empty) {
                        obj = ComposeUpdater.mutableStateOf("", RuntimeToken.EQUALITY_POLICY);
                        scope.updateRememberedValue(obj);
                    }
                    ObservedState textState = (ObservedState) obj;
                    scope.endGroup(false);
                    scope.startGroup(-688979564);
                    Context context = (Context) content;
                    // The loader is rebuilt when a different Context instance arrives. It is given
                    // textState, the same state the Text below reads.
                    boolean contextChanged = scope.changedInstance(context);
                    Object loader = scope.rememberedValue();
                    if (contextChanged || loader == empty) {
                        loader = new ContentLoader(context, textState, null);
                        scope.updateRememberedValue(loader);
                    }
                    EffectBlock effect = (EffectBlock) loader;
                    scope.endGroup(false);
                    // The effect is keyed on the constant unit value, not on the loader.
                    ComposeUpdater.launchedEffect(effect, u, scope);
                    // Shows whatever textState currently holds, which is empty until something
                    // writes to it.
                    Text.show((String) textState.getValue(), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(FillModifier.INSTANCE, 10, 0.0f, 2), 0.0f, 10, 0.0f, 10, 5), ColorUtils.fromArgb(4284900966L), TextSizes.sp(12), null, FontWeights.STRONG, null, 0L, null, null, TextSizes.sp(17), 0, false, 0, 0, null, null, scope, 200112, 6, 130000);
                }
                return u;
            }
            case 9: {
                CardScope s = (CardScope) modifier;
                ComposeScope scope = (ComposeScope) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(s, "$this$AppCard");
                if ((flags & 17) == 16 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    ModifierChain fill = androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0f);
                    scope.startGroup(160236133);
                    FrameLayout frame = (FrameLayout) content;
                    // A new CallbackAction wrapping the frame is remembered whenever a different
                    // FrameLayout instance is passed in.
                    boolean frameChanged = scope.changedInstance(frame);
                    Object factory = scope.rememberedValue();
                    if (frameChanged || factory == ComposerScope.EMPTY) {
                        factory = new CallbackAction(27, frame);
                        scope.updateRememberedValue(factory);
                    }
                    ActionHandler factoryAction = (ActionHandler) factory;
                    scope.endGroup(false);
                    // No update action is passed here, unlike kinds 6 and 7.
                    androidx.compose.ui.viewinterop.a_2.b(factoryAction, fill, null, scope, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                VerticalScope cscope = (VerticalScope) modifier;
                ComposeScope scope = (ComposeScope) composer;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cscope, "$this$DatePickerDialog");
                if ((n & 17) == 16 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // Any kind outside 0 to 9 lands here and draws a date picker bound to the
                    // captured PickerValue.
                    DatePickers.datePicker((PickerValue) content, null, null, null, null, false, null, scope, 0, 126);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
