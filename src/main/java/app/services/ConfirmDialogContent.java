/*
 * Builds a confirmation card as composable content: a white rounded column holding a title, a
 * message, a row with confirm and cancel buttons, and an exit route button driven by showExit.
 * Mode 0 emits the card directly, and any other mode wraps a mode-0 copy of itself in
 * AppTheme.apply. Each button runs its own action followed by onDismiss, through CombinedAction
 * handlers kept in the composer's remembered slots. Each layout node is opened with
 * startReusableNode, then given its measure policy, locals, key hash and modifier in that order
 * before its children are emitted.
 */
package app.services;

import A.LayoutHelpers;

import app.ipc.bridge.TextSizes;

import app.ui.search.CardDefaults;

import app.ui.search.CardLayoutFactory;

import app.ui.search.CardLayoutMeasure;

import app.ui.search.CardSpacer;

import app.ui.search.ColumnMeasurePolicy;

import app.ui.search.ColumnMeasureResult;

import app.ui.search.PaddingValues;

import base.UnitValue;

import border.ButtonBorder;

import scheduler.MainScheduler;

import kotlin.jvm.internal.Intrinsics;

import draw.DrawableResources;

import functions.Action;

import functions.EffectBlock;

import app.state.ColorUtils;

import graphics.Colors;

import keys.ComposeNodeFactory;

import lambdas.ComposeLambdaFactory;

import material.Card;

import material.Text;

import material.ThemeColors;

import material.ThemeLocals;

import app.ui3.NavRoute;

import node.ComposeNodeFactoryRef;

import node.ComposeNodeSetters;

import node.ComposeNodeUpdater;

import node.ModifierDefaults;

import resources.StringResources;

import runtime.Composables;

import runtime.ComposeScope;

import runtime.ComposeSlotTable;

import runtime.ComposeUpdater;

import runtime.SlotDefaults;

import shape.Shapes;

import sizing.SizeUtils;

import style.TextAlignment;

import text.FontWeights;

import theme.AppColors;

import theme.AppTheme;

import ui.Alignment;

import ui.FillModifier;

import ui.HorizontalAlignment;

import ui.ModifierChain;

import ui.ModifierComposables;

import ui.VerticalAlignment;

public final class ConfirmDialogContent implements EffectBlock {

    /**
     * Only 0 is tested in invoke; any other value, such as 1, takes the themed default branch.
     */
    public final int mode;

    public final boolean showExit;

    public final String title;

    public final String message;

    public final Action onConfirm;

    public final Action onDismiss;

    public final Action onCancel;

    public final String confirmText;

    public final String cancelText;

    /**
     * Arguments are stored unchanged; a null title or message is tolerated and shown as an empty
     * string, while the actions go to composer.changed and CombinedAction as given.
     */
    public ConfirmDialogContent(boolean z, String str, String str2, Action action, Action action2, Action action3, String str3, String str4, int i) {
        this.mode = i;
        this.showExit = z;
        this.title = str;
        this.message = str2;
        this.onConfirm = action;
        this.onDismiss = action2;
        this.onCancel = action3;
        this.confirmText = str3;
        this.cancelText = str4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                ComposeScope composer = (ComposeScope) p0;
                // The body runs unless the low two bits of p1 equal 2 and the composer reports
                // skipping; for flags 2 while skipping, skipToGroupEnd is called instead, while
                // flags 0 or 1 always redraw.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(FillModifier.BASE, 1.0f);
                    long j = Colors.WHITE;
                    float f = 24;
                    // The 24 rounded shape is built twice, once passed with the white color to
                    // a_2.b and once to clip, so the card content is clipped to those same
                    // corners.
                    ModifierChain cardModifier = DrawableResources.clip(androidx.compose.foundation.a_2.b(fullWidth, j, Shapes.rounded(f)), Shapes.rounded(f));
                    CardLayoutMeasure outerPolicy = CardLayoutFactory.measurePolicy(CardDefaults.TOP, alignment, composer, 48);
                    int i = composer.compoundKeyHash;
                    ComposeSlotTable outerLocals = composer.currentLocals();
                    ModifierChain outerModifier = ModifierComposables.materialize(cardModifier, composer);
                    ModifierDefaults.COMPANION.getClass();
                    ComposeNodeFactoryRef composeNodeFactoryRef = ComposeNodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused with useNode, and the property updates below run in
                    // both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    // These four updater references are reused for the inner column and the button
                    // row, so every node gets the same property setters.
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.setNodeProperty(composeNodeUpdater, outerPolicy, composer);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.SET_LOCALS;
                    ComposeUpdater.setNodeProperty(composeNodeUpdater2, outerLocals, composer);
                    ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is pushed only on insertion or when it differs from the
                    // remembered value; on a reused node whose remembered value already equals i,
                    // the update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeNodeFactory.updateKeyHash(i, composer, i, composeNodeUpdater3);
                    }
                    ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeSetters.SET_MODIFIER;
                    ComposeUpdater.setNodeProperty(composeNodeUpdater4, outerModifier, composer);
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.m(FillModifier.BASE, 20, 0.0f, 2);
                    // The inner column repeats the outer node's create-or-reuse and property
                    // sequence, with its own key hash read after the outer node was opened.
                    CardLayoutMeasure innerPolicy = CardLayoutFactory.measurePolicy(CardDefaults.TOP, alignment, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    ComposeSlotTable innerLocals = composer.currentLocals();
                    ModifierChain innerModifier = ModifierComposables.materialize(paddedModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeProperty(composeNodeUpdater, innerPolicy, composer);
                    ComposeUpdater.setNodeProperty(composeNodeUpdater2, innerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposeNodeFactory.updateKeyHash(i2, composer, i2, composeNodeUpdater3);
                    }
                    ComposeUpdater.setNodeProperty(composeNodeUpdater4, innerModifier, composer);
                    FillModifier fillModifier = FillModifier.BASE;
                    CardSpacer.show(androidx.compose.foundation.layout.c_2.e(fillModifier, 36), composer);
                    String str = this.title;
                    // A null title falls back to the empty string so Text.show always gets a
                    // non-null value; the message below is handled the same way.
                    if (str == null) {
                        str = "";
                    }
                    long j2 = AppColors.TEXT;
                    long fontSize = TextSizes.sp(18);
                    long lineHeight = TextSizes.sp(21);
                    FontWeights fontWeights = FontWeights.SEMI_BOLD;
                    // The title uses the theme text color, 18 sp size, 21 sp line height,
                    // semi-bold weight and TextAlignment(3), the same alignment the message uses.
                    Text.show(str, null, j2, fontSize, null, fontWeights, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
                    CardSpacer.show(androidx.compose.foundation.layout.c_2.e(fillModifier, 15), composer);
                    String str2 = this.message;
                    if (str2 == null) {
                        str2 = "";
                    }
                    Text.show(str2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(fillModifier, 0.0f, 68, 1), 13, 0.0f, 2), j2, TextSizes.sp(14), null, FontWeights.NORMAL, null, 0L, null, new TextAlignment(3), TextSizes.sp(20), 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
                    CardSpacer.show(androidx.compose.foundation.layout.c_2.e(fillModifier, 18), composer);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.g(fillModifier);
                    VerticalAlignment alignment2 = Alignment.CENTER_VERTICALLY;
                    // The buttons share a row aligned with Alignment.CENTER_VERTICALLY; each
                    // button modifier is given SizeUtils.weighted with 1.0, so both get the same
                    // weight.
                    ColumnMeasureResult rowPolicy = ColumnMeasurePolicy.measurePolicy(CardDefaults.START, alignment2, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    ComposeSlotTable rowLocals = composer.currentLocals();
                    ModifierChain rowMaterialized = ModifierComposables.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeProperty(composeNodeUpdater, rowPolicy, composer);
                    ComposeUpdater.setNodeProperty(composeNodeUpdater2, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeNodeFactory.updateKeyHash(i3, composer, i3, composeNodeUpdater3);
                    }
                    ComposeUpdater.setNodeProperty(composeNodeUpdater4, rowMaterialized, composer);
                    // The confirm button's outline takes the primary color from the theme colors
                    // consumed through ThemeLocals.COLORS, with width 1.
                    ButtonBorder border = MainScheduler.outlinedBorder(((ThemeColors) composer.consume(ThemeLocals.COLORS)).primary, 1);
                    PaddingValues paddingValues = new PaddingValues(3, 15, 3, 15);
                    ModifierChain confirmModifier = androidx.compose.foundation.layout.c_2.c(SizeUtils.weighted(fillModifier, 1.0f), 1.0f);
                    // The replace group brackets the remembered-slot read and write, so the
                    // handler keeps a fixed slot; endGroup(false) must close it before the card is
                    // emitted.
                    composer.startReplaceGroup(-1691101349);
                    Action action = this.onConfirm;
                    boolean confirmChanged = composer.changed(action);
                    Action action2 = this.onDismiss;
                    boolean anyChanged = confirmChanged | composer.changed(action2);
                    // rememberedValue yields SlotDefaults.EMPTY when nothing has been stored,
                    // which forces the handler to be built on the first pass even though no action
                    // reported a change.
                    Object remembered = composer.rememberedValue();
                    Composables composables = SlotDefaults.EMPTY;
                    // Rebuild the click handler only when one of its actions changed
                    if (anyChanged || remembered == composables) {
                        // Clicking confirm runs onConfirm and then onDismiss; if onConfirm throws,
                        // onDismiss does not run.
                        remembered = new CombinedAction(action, action2, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action combinedAction = (Action) remembered;
                    composer.endGroup(false);
                    // The label lambda has a fixed key and wraps TextButtonContent mode 0 with
                    // confirmText; the cancel button below uses mode 1 with cancelText.
                    Card.outlined(combinedAction, confirmModifier, false, null, null, null, border, paddingValues, null, ComposeLambdaFactory.composableLambda(-2057436624, new TextButtonContent(this.confirmText, 0), composer), composer, 817889280);
                    CardSpacer.show(androidx.compose.foundation.layout.c_2.p(fillModifier, 15), composer);
                    PaddingValues paddingValues2 = new PaddingValues(3, 15, 3, 15);
                    ModifierChain cancelModifier = androidx.compose.foundation.layout.c_2.c(SizeUtils.weighted(fillModifier, 1.0f), 1.0f);
                    composer.startReplaceGroup(-1691066151);
                    Action action3 = this.onCancel;
                    // The cancel handler depends only on onCancel and onDismiss, so a change in
                    // either rebuilds it, while a new onConfirm leaves it untouched.
                    boolean cancelChanged = composer.changed(action3) | composer.changed(action2);
                    Object remembered2 = composer.rememberedValue();
                    if (cancelChanged || remembered2 == composables) {
                        remembered2 = new CombinedAction(action3, action2, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action combinedAction2 = (Action) remembered2;
                    composer.endGroup(false);
                    Card.filled(combinedAction2, cancelModifier, false, null, null, null, null, paddingValues2, null, ComposeLambdaFactory.composableLambda(664140078, new TextButtonContent(this.cancelText, 1), composer), composer, 817889280, 380);
                    // Closes the button row's node group, so the spacer and exit button that
                    // follow are placed after the row rather than inside it.
                    composer.endGroup(true);
                    int i4 = 25;
                    LayoutHelpers.spacerAndEnd(fillModifier, i4, composer, composer, true);
                    NavRoute navRoute = NavRoute.ExitNav;
                    PaddingValues paddingValues3 = new PaddingValues(0, 0, 0, 0);
                    long exitTint = ColorUtils.fromArgb(4293128191L);
                    boolean z = this.showExit;
                    // The exit route button uses ExitNav with zero padding and the tint from
                    // ColorUtils.fromArgb; showExit is passed straight through as one of its
                    // arguments.
                    StringResources.routeButton(navRoute, null, paddingValues3, z, null, exitTint, 0.0f, null, composer, 196998, 210);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ComposeScope composer2 = (ComposeScope) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // A fresh mode-0 copy with the same fields is built on every pass that is not
                    // skipped and handed to AppTheme.apply as its content lambda, so the card is
                    // drawn inside the theme.
                    AppTheme.apply(false, false, ComposeLambdaFactory.composableLambda(-1921446674, new ConfirmDialogContent(this.showExit, this.title, this.message, this.onConfirm, this.onDismiss, this.onCancel, this.confirmText, this.cancelText, 0), composer2), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
