/*
 * Draws the body of a heart-rate card as a Compose content lambda that receives a card scope, a
 * composer and change flags. It opens a centred column holding, in order: a row with an icon, a
 * label, spacers and the level title in a coloured rounded badge; the stored integer printed in
 * large type; a caption; tabs built from the level list; and the level summary in a rounded themed
 * box. The tab list and the selected tab each come from a remembered derived state, so they are
 * built once and reused on later recompositions. Nodes are opened and closed in nesting order: the
 * row closes before the number is drawn, and the column closes last.
 */
package app.heart.compose;

import app.notification.ActionDispatcher;

import analytics.AnalyticsTracker;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.state.ColorUtils;
import color.Palette;

import composite.ComposeNodeFactory;

import drawables.DrawableResources;

import entries.ListState;

import font.FontWeights;

import app.bloodpressure.report.DataListSupplier;

import icons.IconUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardScope;
import app.ui.search.CardSpacer;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.ColumnMeasureResult;

import levels.HeartRateLevels;

import material.ColorPalette;
import material.LocalColors;
import material.Text;

import modifier.Alignment;
import modifier.FillModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierComposables;
import modifier.VerticalAlignment;

import node.ComposeNodeFactoryRef;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ModifierDefaults;

import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.ComposerScope;
import runtime.MutableState;

import shapes.Shapes;

import sizing.SizeUtils;

import strings.StringResources;

import tabs.TabComposables;

import text.AnnotatedStringBuilder;
import text.AnnotationRange;
import text.LinkAnnotation;
import text.LinkListener;
import text.SpanStyle;
import text.StyledSpan;
import text.TextStyle;

import theme.AppColors;

import app.ipc.bridge.TextSizes;

import widgets.InfoText;

/**
 * Holds the values captured for one card, which invoke reads on every composition.
 */
public final class AppCardContent implements Function3 {
    /**
     * Printed as the large number with at least two digits, so 7 shows as "07" and 123 stays
     * "123".
     */
    public final int selectedLevelIndex;
    /**
     * Supplies the badge title, the badge colour and the summary text, and is also captured by the
     * derived state that picks the selected tab.
     */
    public final HeartRateLevels level;
    /**
     * Source for both derived states, the tab list and the selected tab index.
     */
    public final ListState levels;

    public AppCardContent(int i, HeartRateLevels heartRateLevels, ListState listState) {
        this.selectedLevelIndex = i;
        this.level = heartRateLevels;
        this.levels = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // The flags take the skip path only when bit 0 is clear and bit 4 is set, and the composer
        // also allows skipping; the previous output is then kept. For example, flags 16 give 16 &
        // 17 = 16 and may skip, while flags 17 always run the body.
        if ((iIntValue & 17) == 16 && composeScope.getSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            FillModifier modifier = FillModifier.INSTANCE;
            // The value 10 is reused for the outer and badge paddings, the badge corner radius and
            // the spacing before the summary.
            float f = 10;
            // Pads 15 above and 10 below, then 10 on both horizontal sides; the last argument of
            // each call is a bit mask marking which of the other arguments take their defaults.
            Modifier outerModifier = PaddingKt.paddingMasked(PaddingKt.paddingEdgesMasked(modifier, 0.0f, 15,
                    0.0f, f, 5), f, 0.0f, 2);
            HorizontalAlignment horizontal = Alignment.CENTER;
            // Measure policy for the outer column, with children centred horizontally; it is
            // written to the node right after the node is created or reused.
            CardLayoutMeasure cardLayoutMeasureLayout = CardLayoutFactory.layout(CardDefaults.VERTICAL_ARRANGEMENT, horizontal, composeScope, 48);
            int i = composeScope.compoundKeyHash;
            ComposeSlotTable composeSlotTableCurrentCompositionLocalScope = composeScope.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierComposables.materialize(outerModifier, composeScope);
            ModifierDefaults.Companion.getClass();
            ComposeNodeFactoryRef composeNodeFactoryRef = ComposeNodeSetters.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the changed properties are written.
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(composeNodeFactoryRef);
            } else {
                composeScope.useNode();
            }
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composeNodeUpdater, cardLayoutMeasureLayout, composeScope);
            ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.SET_LOCAL_SCOPE;
            ComposeUpdater.set(composeNodeUpdater2, composeSlotTableCurrentCompositionLocalScope, composeScope);
            ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one.
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), i)) {
                ComposeNodeFactory.updateCompoundKeyHash(i, composeScope, i, composeNodeUpdater3);
            }
            ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composeNodeUpdater4, modifierMaterialize, composeScope);
            VerticalAlignment vertical = Alignment.START;
            // Measure policy for the inner row, which lays its children out horizontally and
            // aligns them with the given vertical alignment.
            ColumnMeasureResult columnMeasureResultMeasure = ColumnMeasurePolicy.measure(CardDefaults.HORIZONTAL_ARRANGEMENT, vertical, composeScope, 48);
            int i2 = composeScope.compoundKeyHash;
            ComposeSlotTable composeSlotTableCurrentCompositionLocalScope2 = composeScope.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ModifierComposables.materialize(modifier, composeScope);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(composeNodeFactoryRef);
            } else {
                composeScope.useNode();
            }
            ComposeUpdater.set(composeNodeUpdater, columnMeasureResultMeasure, composeScope);
            ComposeUpdater.set(composeNodeUpdater2, composeSlotTableCurrentCompositionLocalScope2, composeScope);
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), i2)) {
                ComposeNodeFactory.updateCompoundKeyHash(i2, composeScope, i2, composeNodeUpdater3);
            }
            ComposeUpdater.set(composeNodeUpdater4, modifierMaterialize2, composeScope);
            // A 30-unit icon with no content description.
            IconUtils.icon(DrawableResources.painterResource(2131231247, composeScope), null, SizeKt.size(modifier, 30), null, null, 0.0f,
                    null, composeScope, 432, 120);
            float f3 = 5;
            CardSpacer.spacer(SizeKt.width(modifier, f3), composeScope);
            String strStringResource = StringResources.stringResource(2131689871, composeScope);
            long j = AppColors.TEXT_PRIMARY;
            long jSp = TextSizes.sp(16);
            long jSp2 = TextSizes.sp(19);
            FontWeights fontWeights = FontWeights.BOLD;
            Text.text(strStringResource, null, j, jSp, null, fontWeights, null, 0L, null, null, jSp2, 0, false, 0, 0, null, null, composeScope, 200064, 6,
                    130002);
            CardSpacer.spacer(SizeKt.width(modifier, f3), composeScope);
            CardSpacer.spacer(SizeUtils.fillMaxWidth(modifier, 1.0f), composeScope);
            HeartRateLevels heartRateLevels = this.level;
            String title = heartRateLevels.getTitle(composeScope);
            long j2 = Palette.ACCENT;
            long jSp3 = TextSizes.sp(16);
            long jSp4 = TextSizes.sp(19);
            // Badge showing the level title in the accent colour on the level's own colour, capped
            // at 150 wide, with corners rounded by 10 and padding of 10 by 4.5.
            AnalyticsTracker.styledText(title, new TextStyle(j2, jSp3, fontWeights, null, 0L, 3, jSp4, 16613368), 0L,
                    PaddingKt.padding(BackgroundKt.background(SizeKt.widthInMasked(modifier,
                    0.0f, 150, 1), heartRateLevels.getColor(), Shapes.rounded(f)), f, (float) 4.5), composeScope, 0);
            // Closes the row node; the outer column stays open until the final end(true).
            composeScope.end(true);
            CardSpacer.spacer(SizeKt.height(modifier, 17), composeScope);
            // Zero-pads to two digits, so 5 becomes "05", while wider values print in full.
            String formatted = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.selectedLevelIndex)}, 1));
            long jSp5 = TextSizes.sp(38);
            long jSp6 = TextSizes.sp(45);
            Text.text(formatted, null, j, jSp5, null, FontWeights.MEDIUM, null, 0L, null, null, jSp6, 0, false, 0, 0, null, null, composeScope, 200064,
                    6, 130002);
            CardSpacer.spacer(SizeKt.height(modifier, 6), composeScope);
            String strStringResource2 = StringResources.stringResource(2131689745, composeScope);
            long jSp7 = TextSizes.sp(16);
            long jSp8 = TextSizes.sp(19);
            Text.text(strStringResource2, null, AppColors.TEXT_SECONDARY, jSp7, null, fontWeights, null, 0L, null, null, jSp8, 0, false, 0, 0, null, null, composeScope, 200064, 6,
                    130002);
            CardSpacer.spacer(SizeKt.height(modifier, 7), composeScope);
            // Each remembered value sits in its own replaceable group with a fixed key, so its
            // slot stays at the same position across recompositions.
            composeScope.startReplaceableGroup(6416013);
            Object objRememberedValue = composeScope.rememberedValue();
            ComposerScope composerScope = Composables.EMPTY;
            ListState listState = this.levels;
            // Composables.EMPTY marks a slot that has never been filled, so the derived state is
            // created on the first composition only and the same state object is reused
            // afterwards.
            if (objRememberedValue == composerScope) {
                objRememberedValue = ComposeUpdater.derivedStateOf(new DataListSupplier(listState, 2));
                composeScope.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composeScope.end(false);
            // Reading the value during composition makes this content depend on the derived list.
            List list = (List) mutableState.getValue();
            composeScope.startReplaceableGroup(6421510);
            Object objRememberedValue2 = composeScope.rememberedValue();
            if (objRememberedValue2 == composerScope) {
                objRememberedValue2 = ComposeUpdater.derivedStateOf(new ActionDispatcher(listState, 6, heartRateLevels));
                composeScope.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            composeScope.end(false);
            // The selected index comes from the second derived state, which is built from the
            // level list and the current level.
            TabComposables.tabs(((Number) mutableState2.getValue()).intValue(), 0, null, list, composeScope);
            CardSpacer.spacer(SizeKt.height(modifier, f), composeScope);
            composeScope.startReplaceableGroup(6430399);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            String summary = heartRateLevels.getSummary(composeScope);
            StringBuilder sb = annotatedStringBuilder.text;
            sb.append(summary);
            long highlight = Palette.HIGHLIGHT;
            SpanStyle spanStyle = new SpanStyle(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            StyledSpan styledSpan = new StyledSpan(spanStyle, null, null, null);
            composeScope.startReplaceableGroup(-253944800);
            Object objRememberedValue3 = composeScope.rememberedValue();
            if (objRememberedValue3 == composerScope) {
                objRememberedValue3 = new EmptyLinkListener();
                composeScope.updateRememberedValue(objRememberedValue3);
            }
            LinkListener linkListener = (LinkListener) objRememberedValue3;
            composeScope.end(false);
            LinkAnnotation linkAnnotation = new LinkAnnotation("more", styledSpan, linkListener);
            composeScope.startReplaceableGroup(6446803);
            int length = sb.length();
            AnnotationRange annotationRange = new AnnotationRange(length, 0, 12, linkAnnotation);
            ArrayList arrayList = annotatedStringBuilder.ranges;
            arrayList.add(annotationRange);
            annotatedStringBuilder.links.add(annotationRange);
            int size = arrayList.size() - 1;
            try {
                sb.append(StringResources.stringResource(2131690025, composeScope));
            } finally {
                annotatedStringBuilder.pop(size);
            }
            composeScope.end(false);
            annotatedStringBuilder.toAnnotatedString();
            composeScope.end(false);
            String summary2 = heartRateLevels.getSummary(composeScope);
            long jSp9 = TextSizes.sp(14);
            long jSp10 = TextSizes.sp(16);
            long textColor = ColorUtils.fromArgb(4284900966L);
            // Summary style: text size 14, line height 16, and a fixed ARGB text colour.
            TextStyle textStyle = new TextStyle(textColor, jSp9, null, null, 0L, 0, jSp10, 16646140);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The box colour is read from the theme palette through the composition local, so it
            // follows the current theme.
            long background = ((ColorPalette) composeScope.consume(LocalColors.LOCAL)).background;
            float f5 = 12;
            // Full-width summary on a box with corners rounded by 12, padded 10 horizontally and
            // 12 vertically.
            InfoText.text(summary2, 0, 0, textStyle,
                    PaddingKt.padding(BackgroundKt.background(fullWidth, background, Shapes.rounded(f5)),
                    f, f5), composeScope, 0);
            // Closes the outer column node opened at the start of this branch.
            composeScope.end(true);
        }
        // Returns Unit whether or not the body ran.
        return Unit.INSTANCE;
    }
}
