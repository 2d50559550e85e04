/*
 * Draws one of five Compose-style screen bodies, chosen by the switch index fixed at construction.
 * Index 0 builds a bottom-sheet form: a title, a text field backed by a shared editable state, and
 * a row with an outlined cancel card and a filled confirm card. Indexes 1 to 3, and every other
 * value, each fill a lazy-list item with a stack of cards for blood pressure, BMI, blood oxygen or
 * blood sugar. The six captured objects carry each branch's inputs and are cast to that branch's
 * types when invoke runs. Each branch either renders or skips based on the changed flags, and
 * every started group or node must be closed in the same order on every pass.
 */
package app.notification;

import android.content.Context;

import app.bloodpressure.report.HomeCardContent;
import app.bloodpressure.report.TrendCardContent;

import app.calendar.sync.SyncType;

import app.camera.lifecycle.RewardReporter;

import levels.BloodOxygenLevels;
import levels.BloodPressureLevels;
import levels.BloodSugarLevels;
import levels.BmiLevels;

import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;

import app.ipc.bridge.TextSizes;

import app.reports.ReportConfig;

import app.state.ContentColor;
import app.state.TextColors;

import A.LayoutHelpers;

import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardSpacer;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.ColumnMeasureResult;
import app.ui.search.ColumnScope;
import app.ui.search.PaddingValues;

import app.ui3.NavRoute;

import com.facebook.appevents.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.borders.Borders;

import ui.composer.ComposeScope;
import ui.composer.ComposeSlotTable;
import ui.composer.ComposeUpdater;
import ui.composer.Composables;
import ui.composer.CompositionLocal;
import ui.composer.EditableState;
import ui.composer.MutableState;

import ui.fonts.FontWeights;

import ui.inputs.TextInputs;

import ui.lambdas.ComposeLambdaFactory;

import ui.lazylists.LazyItemScope;

import ui.listitems.ListItemState;

import ui.modifiers.Alignment;
import ui.modifiers.FillModifier;
import ui.modifiers.ModifierChain;
import ui.modifiers.ModifierComposables;

import ui.nodehelpers.ComposeNodeFactory;

import ui.nodes.ComposeNodeFactoryRef;
import ui.nodes.ComposeNodeSetters;
import ui.nodes.ComposeNodeUpdater;
import ui.nodes.ModifierDefaults;

import ui.resources.StringResources;

import ui.shapes.ShapeDefaults;

import ui.sizing.SizeUtils;

import ui.strokes.CardBorder;

import ui.textlayout.TextAlignment;

import ui.textstyle.TextStyle;

import ui.theme.AppColors;

import ui.widgets.ButtonColors;
import ui.widgets.ButtonDefaults;
import ui.widgets.Card;
import ui.widgets.ColorState;
import ui.widgets.LocalContentColor;
import ui.widgets.Text;
import ui.widgets.ViewBinder;

// Shared composable body; switchIndex selects which content is drawn.
public final class VitalsSheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the sheet form, 1 blood pressure, 2 BMI, 3 blood oxygen,
     * and any other value, negative ones included, falls through to the blood sugar body.
     */
    public final int switchIndex;
    /**
     * The six captures keep the constructor's first six arguments in order and have no fixed type;
     * each branch casts them. For index 0 they are the Context, editable text state, list item
     * state, view binder, cancel action and confirm callback. For the vitals branches they are the
     * levels, reading, report config, reward reporter and two mutable states.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Stores the arguments with no checks, so a capture of the wrong type for the chosen index
     * only fails later, as a ClassCastException inside invoke.
     */
    public VitalsSheetContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.switchIndex = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
        this.capture5 = obj6;
    }

    /**
     * Receives the receiver scope, the composer and the packed changed flags, then runs the branch
     * for switchIndex and always returns Unit.INSTANCE. The casts of scopeArg and composerArg must
     * match the branch: a ColumnScope for the sheet and a LazyItemScope for the list items.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        Object sixth = this.capture5;
        Object fifth = this.capture4;
        Object fourth = this.capture3;
        Object third = this.capture2;
        Object second = this.capture1;
        Object first = this.capture0;
        // Every modifier chain in all branches starts from this same base modifier.
        FillModifier fillModifier = FillModifier.base;
        int index = this.switchIndex;
        if (index == 0) {
            ColumnScope columnScope = (ColumnScope) scopeArg;
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Fails fast if the column receiver is null, before any node is emitted.
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
            // Skips the body when nothing changed and the composer can skip.
            if ((changed & 17) != 16 || !composeScope.isSkipping()) {
                // The measure policy for the sheet's outer column. It is installed on the node
                // below together with the locals and the key hash that are read from the composer
                // here.
                CardLayoutMeasure sheetMeasure = CardLayoutFactory.create(CardDefaults.columnArrangement, Alignment.columnAlignment, composeScope, 48);
                int keyHash = composeScope.keyHash;
                ComposeSlotTable locals = composeScope.currentLocals();
                // The modifier is materialized against the composer before the node starts, so the
                // node receives a resolved chain.
                ModifierChain sheetModifier = ModifierComposables.materialize(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 20, 0.0f, 2), 1.0f), composeScope);
                ModifierDefaults.companion.getClass();
                ComposeNodeFactoryRef nodeFactory = ComposeNodeSetters.factory;
                // Starting the node and then either creating it, while inserting, or reusing the
                // existing one keeps the slot table aligned between first composition and
                // recomposition.
                composeScope.startNode();
                if (composeScope.inserting) {
                    composeScope.createNode(nodeFactory);
                } else {
                    composeScope.useNode();
                }
                ComposeNodeUpdater setMeasure = ComposeNodeSetters.setMeasure;
                ComposeUpdater.update(setMeasure, sheetMeasure, composeScope);
                ComposeNodeUpdater setLocals = ComposeNodeSetters.setLocals;
                ComposeUpdater.update(setLocals, locals, composeScope);
                ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs.
                // For example, an unchanged hash on recomposition skips this update.
                if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.updateKeyHash(keyHash, composeScope, keyHash, setKeyHash);
                }
                ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                ComposeUpdater.update(setModifier, sheetModifier, composeScope);
                String title = LayoutHelpers.spacedString(fillModifier, 15.0f, composeScope, 2131690296, composeScope);
                long textColor = AppColors.primaryText;
                long fontSize = TextSizes.sp(16);
                long lineHeight = TextSizes.sp(19);
                Text.draw(title, null, textColor, fontSize, null, FontWeights.titleWeight, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composeScope, 200064, 6, 129490);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                // textState is read here and used three times: the field's current text, the
                // handlers' input, and the later emptiness check that drives the confirm button.
                EditableState textState = (EditableState) this.capture1;
                String text = (String) textState.getValue();
                TextStyle textStyle = new TextStyle(textColor, TextSizes.sp(14), null, null, 0L, 0, TextSizes.sp(20), 16646140);
                CompositionLocal colorLocal = LocalContentColor.local;
                // Wraps the accent colour taken from the current content-colour local, which
                // becomes the text field's content colour.
                ContentColor contentColor = new ContentColor(((ColorState) composeScope.consume(colorLocal)).accent);
                // The input box fills the width and gets a minimum-size step with 180, the input
                // background colour in a rounded shape of 18, and an inner spacing of 10.
                ModifierChain inputModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f), 180.0f, 0.0f, 2), AppColors.inputBackground, ShapeDefaults.rounded(18)), 10.0f);
                // Group key for the remembered change handler. It must be closed by the end(false)
                // below, so the slot layout stays the same whether or not the handler is rebuilt.
                composeScope.startGroup(-1692642625);
                boolean contextChanged = composeScope.changedInstance(first);
                Object rememberedHandler = composeScope.rememberedValue();
                // Rebuilds the handler only when the Context instance changed or the slot is still
                // empty on first composition. Otherwise the same Function1 is passed again, which
                // keeps the field's callback stable.
                if (contextChanged || rememberedHandler == Composables.empty) {
                    rememberedHandler = new ToastTextHandler((Context) first, textState, 0);
                    composeScope.updateRememberedValue(rememberedHandler);
                }
                Function1 onValueChange = (Function1) rememberedHandler;
                composeScope.end(false);
                // The trailing lambda is remembered under its own key and built from textState.
                // The two 196608 values are packed flags passed through as given.
                TextInputs.field(text, onValueChange, inputModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, contentColor, ComposeLambdaFactory.remember(-2058145088, new ToastTextContent(textState, 0), composeScope), composeScope, 196608, 196608);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 36.0f), composeScope);
                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 5.0f, 0.0f, 2);
                // Second node: a row laid out by the row arrangement and alignment. It goes
                // through the same start, create-or-reuse and setter sequence as the column, and
                // reuses the node factory and setters fetched above.
                ColumnMeasureResult rowMeasure = ColumnMeasurePolicy.create(CardDefaults.rowArrangement, Alignment.rowAlignment, composeScope, 0);
                int rowKeyHash = composeScope.keyHash;
                ComposeSlotTable rowLocals = composeScope.currentLocals();
                ModifierChain materializedRow = ModifierComposables.materialize(rowModifier, composeScope);
                composeScope.startNode();
                if (composeScope.inserting) {
                    composeScope.createNode(nodeFactory);
                } else {
                    composeScope.useNode();
                }
                ComposeUpdater.update(setMeasure, rowMeasure, composeScope);
                ComposeUpdater.update(setLocals, rowLocals, composeScope);
                if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), rowKeyHash)) {
                    ComposeNodeFactory.updateKeyHash(rowKeyHash, composeScope, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.update(setModifier, materializedRow, composeScope);
                // Outlined border of width 1 in the accent colour, read again from the
                // content-colour local.
                CardBorder border = Borders.stroke(((ColorState) composeScope.consume(colorLocal)).accent, 1);
                PaddingValues cancelPadding = new PaddingValues(5.0f, 15.0f, 5.0f, 15.0f);
                // Both buttons get weight 1.0, so the row splits its width evenly between them.
                ModifierChain cancelModifier = SizeUtils.weighted(fillModifier, 1.0f);
                composeScope.startGroup(-1174329750);
                ListItemState listItemState = (ListItemState) this.capture2;
                // The bitwise | joins the checks without short-circuiting, so the list state,
                // binder and action checks all run, in the same order, on every pass. The cancel
                // handler is rebuilt when any one of them changed.
                boolean stateChanged = composeScope.changedInstance(listItemState);
                ViewBinder viewBinder = (ViewBinder) this.capture3;
                boolean binderChanged = composeScope.changed(viewBinder) | stateChanged;
                Function0 action = (Function0) this.capture4;
                boolean cancelChanged = binderChanged | composeScope.changed(action);
                Object cancelHandler = composeScope.rememberedValue();
                if (cancelChanged || cancelHandler == Composables.empty) {
                    // The cancel card's click handler is built from the list item state, the view
                    // binder and the cancel action.
                    cancelHandler = new ActionItem(listItemState, viewBinder, action, 0);
                    composeScope.updateRememberedValue(cancelHandler);
                }
                Function0 cancelAction = (Function0) cancelHandler;
                composeScope.end(false);
                // The card content comes from a shared lambda, not from anything captured here.
                Card.outlined(cancelAction, cancelModifier, false, null, null, null, border, cancelPadding, null, ComposableLambdas.outlinedContent, composeScope, 805306368);
                // A fixed 15 spacer sits between the two cards.
                CardSpacer.add(androidx.compose.foundation.layout.c_2.p(fillModifier, 15.0f), composeScope);
                // Tracks whether the current text is non-empty. For example, "" has length 0 and
                // gives false, while "a" gives true. The value is kept in a state the confirm
                // handler can read.
                MutableState hasText = ComposeUpdater.rememberUpdated(((String) textState.getValue()).length() > 0, composeScope);
                PaddingValues confirmPadding = new PaddingValues(5.0f, 15.0f, 5.0f, 15.0f);
                PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                // Container and content colours follow hasText. With text, both are the highlight
                // colour. With empty text, the container is inactive and the content is muted. The
                // 0L arguments leave the remaining colour slots at zero.
                ButtonColors confirmColors = ButtonDefaults.colors(((Boolean) hasText.getValue()).booleanValue() ? TextColors.highlight : AppColors.inactive, ((Boolean) hasText.getValue()).booleanValue() ? TextColors.highlight : TextColors.muted, 0L, 0L, composeScope, 12);
                ModifierChain confirmModifier = SizeUtils.weighted(fillModifier, 1.0f);
                composeScope.startGroup(-1174306281);
                // Rebuilds the confirm handler when hasText, the callback, the list state, the
                // binder, the action or the Context changed. Typing the first character flips
                // hasText and therefore forces a new handler.
                boolean confirmChanged = composeScope.changed(hasText) | composeScope.changed(sixth) | composeScope.changedInstance(listItemState) | composeScope.changed(viewBinder) | composeScope.changed(action) | composeScope.changedInstance(first);
                Object confirmHandler = composeScope.rememberedValue();
                if (confirmChanged || confirmHandler == Composables.empty) {
                    // The handler gets every input it may need: the callback, the Context, the
                    // hasText state, the text state and the same three cancel-side objects.
                    confirmHandler = new ConfirmAction((Function1) sixth, (Context) first, hasText, textState, listItemState, viewBinder, action, 0);
                    composeScope.updateRememberedValue(confirmHandler);
                }
                Function0 confirmAction = (Function0) confirmHandler;
                composeScope.end(false);
                Card.filled(confirmAction, confirmModifier, false, null, confirmColors, null, null, confirmPadding, null, ComposableLambdas.filledContent, composeScope, 805306368, 364);
                // Closes the row node opened for the two buttons. The title, field and spacers
                // before the row belong to the outer column.
                composeScope.end(true);
                // Called last, after the row is closed, with the base modifier, 30 and the
                // composer.
                LayoutHelpers.endWithSpacer(fillModifier, 30, composeScope, composeScope, true);
            } else {
                // When skipping is allowed, nothing is emitted and the composer keeps the previous
                // output for this group.
                composeScope.skipToGroupEnd();
            }
            return unitValue;
        }
        if (index == 1) {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Same skip rule as the sheet. With changed at 16, (16 & 17) is 16, so the body is
            // skipped if the composer also reports isSkipping. With 17 or 0 the masked value is
            // not 16, so the body always renders.
            if ((changed & 17) != 16 || !composeScope.isSkipping()) {
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                // Each card in the vitals branches uses the same chain: the base modifier with 10
                // horizontal spacing, then a 1.0 fill call.
                ModifierChain cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f);
                // In this branch first is the blood pressure levels, second the reading and third
                // the report config. The casts fail if the captures were stored in another order.
                BloodPressureLevels bloodPressureLevels = (BloodPressureLevels) first;
                BloodPressure bloodPressure = (BloodPressure) second;
                ReportConfig reportConfig = (ReportConfig) third;
                // Summary card: its content is remembered under a fixed key so the same lambda
                // survives recompositions, and it is built from levels, reading and config with
                // variant 0.
                o_2.b(cardModifier, 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(-1212383700, new HomeCardContent(bloodPressureLevels, bloodPressure, reportConfig, 0), composeScope), composeScope, 196614, 30);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                // Two trend cards share the reward reporter. They differ only in which mutable
                // state they read, fifth or sixth, and in their variant tags 0 and 1.
                o_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f), 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(1245908629, new TrendCardContent((RewardReporter) fourth, (MutableState) fifth, 0), composeScope), composeScope, 196614, 30);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                o_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f), 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(-565658572, new TrendCardContent((RewardReporter) fourth, (MutableState) sixth, 1), composeScope), composeScope, 196614, 30);
                // Report header for the report route, with spacing of 10 on three sides and 0 on
                // the bottom.
                StringResources.header(NavRoute.ReportNav, null, androidx.compose.foundation.layout.a_2.c(10.0f, 10.0f, 10.0f, 0.0f, 8), null, null, 0L, 0.0f, null, null, composeScope, 390, 506);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                // Passes the blood-pressure sync type. The oxygen and sugar branches pass their
                // own types to the same call.
                o_2.a(SyncType.TYPE_BLOOD_PRESSURE, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f), composeScope, 54);
                // The int 15 widens to float, so this bottom gap equals 15.0f.
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 15), composeScope);
            } else {
                composeScope.skipToGroupEnd();
            }
            return unitValue;
        }
        if (index == 2) {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composeScope.isSkipping()) {
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                ModifierChain cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f);
                // In the BMI branch second is a mutable state, not a reading object, and the
                // summary card uses variant 1.
                BmiLevels bmiLevels = (BmiLevels) first;
                MutableState valueState = (MutableState) second;
                ReportConfig reportConfig = (ReportConfig) third;
                o_2.b(cardModifier, 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(-41090321, new HomeCardContent(bmiLevels, valueState, reportConfig, 1), composeScope), composeScope, 196614, 30);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                // Trend cards with variants 2 and 3. Apart from that, this branch follows the
                // blood pressure layout but ends with the 15 gap straight after the header.
                o_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f), 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(426211160, new TrendCardContent((RewardReporter) fourth, (MutableState) fifth, 2), composeScope), composeScope, 196614, 30);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                o_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f), 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(-1772920585, new TrendCardContent((RewardReporter) fourth, (MutableState) sixth, 3), composeScope), composeScope, 196614, 30);
                StringResources.header(NavRoute.ReportNav, null, androidx.compose.foundation.layout.a_2.c(10.0f, 10.0f, 10.0f, 0.0f, 8), null, null, 0L, 0.0f, null, null, composeScope, 390, 506);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 15), composeScope);
            } else {
                composeScope.skipToGroupEnd();
            }
            return unitValue;
        }
        if (index == 3) {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composeScope.isSkipping()) {
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                ModifierChain cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f);
                // Blood oxygen inputs follow the blood pressure order: levels, reading, config.
                // The summary variant is 4.
                BloodOxygenLevels bloodOxygenLevels = (BloodOxygenLevels) first;
                BloodOxygen bloodOxygen = (BloodOxygen) second;
                ReportConfig reportConfig = (ReportConfig) third;
                o_2.b(cardModifier, 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(-541082549, new HomeCardContent(bloodOxygenLevels, bloodOxygen, reportConfig, 4), composeScope), composeScope, 196614, 30);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                // Trend variants 6 and 7, with the same fifth/sixth state split as the other
                // branches.
                o_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f), 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(-1464283582, new TrendCardContent((RewardReporter) fourth, (MutableState) fifth, 6), composeScope), composeScope, 196614, 30);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                o_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f), 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(1115085123, new TrendCardContent((RewardReporter) fourth, (MutableState) sixth, 7), composeScope), composeScope, 196614, 30);
                StringResources.header(NavRoute.ReportNav, null, androidx.compose.foundation.layout.a_2.c(10.0f, 10.0f, 10.0f, 0.0f, 8), null, null, 0L, 0.0f, null, null, composeScope, 390, 506);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
                // Passes the oxygen sync type to the call shared with the pressure and sugar
                // branches.
                o_2.a(SyncType.TYPE_OXYGEN, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f), composeScope, 54);
                CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 15), composeScope);
            } else {
                composeScope.skipToGroupEnd();
            }
            return unitValue;
        }
        // Reached for every switchIndex other than 0 to 3.
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composeScope.isSkipping()) {
            CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
            ModifierChain cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f);
            // The order is reversed compared with the other vitals branches: first is the sugar
            // reading and second its levels. The summary card also receives them in that order,
            // with variant 5.
            BloodSugar bloodSugar = (BloodSugar) first;
            BloodSugarLevels bloodSugarLevels = (BloodSugarLevels) second;
            ReportConfig reportConfig = (ReportConfig) third;
            o_2.b(cardModifier, 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(969598259, new HomeCardContent(bloodSugar, bloodSugarLevels, reportConfig, 5), composeScope), composeScope, 196614, 30);
            CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
            // Unlike the other branches, the middle card is built with HomeCardContent variant 6
            // from the reporter, the sugar reading and the fifth state, not with a trend card.
            o_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f), 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(2047969962, new HomeCardContent((RewardReporter) fourth, bloodSugar, (MutableState) fifth, 6), composeScope), composeScope, 196614, 30);
            CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
            // The last card is a trend card with variant 8 that reads the sixth state.
            o_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f), 0.0f, null, 0L, 0L, ComposeLambdaFactory.remember(-1798881749, new TrendCardContent((RewardReporter) fourth, (MutableState) sixth, 8), composeScope), composeScope, 196614, 30);
            StringResources.header(NavRoute.ReportNav, null, androidx.compose.foundation.layout.a_2.c(10.0f, 10.0f, 10.0f, 0.0f, 8), null, null, 0L, 0.0f, null, null, composeScope, 390, 506);
            CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 10.0f), composeScope);
            // Passes the sugar sync type, then closes with the same 15 bottom gap as the other
            // branches.
            o_2.a(SyncType.TYPE_SUGAR, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 10.0f, 0.0f, 2), 1.0f), composeScope, 54);
            CardSpacer.add(androidx.compose.foundation.layout.c_2.e(fillModifier, 15), composeScope);
        } else {
            composeScope.skipToGroupEnd();
        }
        return unitValue;
    }
}
