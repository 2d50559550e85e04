/*
 * Supplies the body of a card in one of two layouts chosen by mode, run as a three-argument
 * function that receives the card's receiver scope, the composer and an int of change flags. Mode
 * 0 emits one node with a remembered column policy and, in order, a spacer, the painter icon, a
 * spacer, the text label, two spacers, a tinted drawable icon and a closing spacer. Any other mode
 * emits one node with a remembered box policy and adds the painter with a fill modifier, then the
 * text. Both branches follow the same node sequence: capture key and locals, startNode, create or
 * reuse, set measure policy, locals, compound key and modifier, emit children, then
 * endReplaceableGroup(true).
 */
package app.home;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.compose.ComposeScope;
import app.compose.ComposeSlotTable;
import app.compose.ComposeUpdater;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeFactoryRef;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ComposeNodeUpdater;
import app.compose.node.ModifierDefaults;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.ModifierChain;
import app.compose.ui.ModifierComposables;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.layout.ContentScale;
import app.compose.ui.layout.ContentScales;
import app.compose.ui.layout.MeasurePolicy;
import app.function.Function3;
import app.ui.unit.TextSizes;
import app.state.BlendColorFilterFactory;
import app.state.ColorUtils;
import app.state.IconTint;
import app.ui.graphics.Painter;
import app.ui.material.Text;
import app.ui.resources.DrawableResources;
import app.ui.search.BoxMeasurePolicy;
import app.ui.search.CardDefaults;
import app.ui.search.CardScope;
import app.ui.search.CardSpacer;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.ColumnMeasureResult;
import app.ui.search.ColumnScope;
import app.ui.text.FontWeights;
import app.ui.theme.AppColors;
import images.IconUtils;
import app.ui.util.SizeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.UnitValue;

/**
 * Holds the mode, painter and text fixed at construction; invoke reads them on every call, so one
 * instance yields the same card content each time it runs.
 */
public final class AppCardContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 picks the column with label and trailing icon, any other
     * value picks the box with the filled icon and text.
     */
    public final int mode;

    /**
     * Emitted as the leading icon in mode 0, and with a FillElement modifier and FILL content
     * scale in other modes.
     */
    public final Painter icon;

    /**
     * Used both as the visible label and as the content description of every icon in the branch
     * that shows it.
     */
    public final String text;

    /**
     * Casts the three arguments to the receiver scope, the composer and a Number; other argument
     * types throw ClassCastException. Every path returns UnitValue.INSTANCE, and case 0 returns on
     * each of its paths, so it never falls into the default branch.
     */
    @Override
    public final Object invoke(
            Object cardScopeObject,
            Object scopeObject,
            Object unusedFlags
    ) {
        switch (mode) {
            case 0:
                CardScope cardScope = (CardScope) cardScopeObject;
                ComposeScope composer = (ComposeScope) scopeObject;
                int params = ((Number) unusedFlags).intValue();
                {
                    // Rejects a null receiver before anything is emitted; the string is the
                    // parameter name reported in the exception.
                    Intrinsics.checkNotNullParameter(
                            cardScope,
                            "$this$AppCard"
                    );
                    {
                        // Returns early only when the masked flags equal 16 and the composer
                        // allows skipping: params 16 or 48 give 16 and may skip, while 17 gives 17
                        // and 0 gives 0, so both run the body.
                        if ((params & 17) == 16) {
                            if (composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                return UnitValue.INSTANCE;
                            }
                        }
                        HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Passed into the first modifier and again to the last spacer, so changing
                        // it changes both ends of the column together.
                        float verticalPadding = 20;
                        ModifierChain paddedModifier = a_2.m(
                                companion,
                                0.0f,
                                verticalPadding,
                                1
                        );
                        // The column policy is built before startNode so it can be installed on
                        // the node through SET_MEASURE_POLICY.
                        ColumnMeasureResult columnLayout = ColumnMeasurePolicy.rememberColumnMeasurePolicy(
                                CardDefaults.START,
                                horizontalAlignment,
                                composer,
                                48
                        );
                        // Hash and locals are captured before startNode and applied to the node
                        // once it is open.
                        int compositeKey = composer.compoundKeyHash;
                        ComposeSlotTable slotStorage = composer.getSlotTable();
                        ModifierChain composedLayout = ModifierComposables.composed(
                                paddedModifier,
                                composer
                        );
                        ModifierDefaults.INSTANCE.getClass();
                        ComposeNodeFactoryRef nodeFactoryRef = ComposeNodeSetters.CONSTRUCTOR;
                        // Inserting means no node exists yet at this position, so one is built
                        // from the constructor reference; otherwise the node already there is
                        // reused and only its properties are set below.
                        composer.startNode();
                        if ((composer.inserting)) {
                            composer.createNode(nodeFactoryRef);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and modifier are set on every pass; whether an
                        // unchanged value causes work is left to ComposeUpdater.set.
                        ComposeUpdater.set(
                                ComposeNodeSetters.SET_MEASURE_POLICY,
                                columnLayout,
                                composer
                        );
                        ComposeUpdater.set(
                                ComposeNodeSetters.SET_LOCALS,
                                slotStorage,
                                composer
                        );
                        ComposeNodeUpdater compositeKeyUpdater = ComposeNodeSetters.SET_COMPOSITE_KEY;
                        // The key is pushed only for a new node or when the remembered value
                        // differs from the current hash; a reused node whose remembered value
                        // already equals compositeKey skips the update.
                        if ((composer.inserting) || (!Intrinsics.areEqual(
                                composer.rememberedValue(),
                                compositeKey
                        ))) {
                            ComposeNodeFactory.updateCompoundKeyHashIfNeeded(
                                    compositeKey,
                                    composer,
                                    compositeKey,
                                    compositeKeyUpdater
                            );
                        }
                        ComposeUpdater.set(
                                ComposeNodeSetters.SET_MODIFIER,
                                composedLayout,
                                composer
                        );
                        // Children are emitted in this order inside the open node: spacer 12,
                        // icon, spacer 10, label, spacer 10, fill-width spacer, tinted icon,
                        // closing spacer of verticalPadding.
                        CardSpacer.spacer(
                                c_2.p(
                                        companion,
                                        12
                                ),
                                composer
                        );
                        // Modifier for the leading icon only, built from the companion and 34; the
                        // trailing drawable icon gets a null modifier.
                        ModifierChain iconSize = c_2.l(
                                companion,
                                34
                        );
                        String contentDescription = text;
                        // The nulls and 0.0f are passed through as given to IconUtils.icon; the
                        // text doubles as this icon's content description.
                        IconUtils.icon(
                                icon,
                                contentDescription,
                                iconSize,
                                null,
                                null,
                                0.0f,
                                null,
                                composer,
                                384,
                                120
                        );
                        CardSpacer.spacer(
                                c_2.p(
                                        companion,
                                        10
                                ),
                                composer
                        );
                        // AppColors.TEXT is a packed long that goes to the label's colour argument
                        // and again into the trailing icon's tint and colour filter, so the label
                        // and that icon share one colour.
                        long fontSize = AppColors.TEXT;
                        FontWeights normalWeight = FontWeights.NORMAL;
                        // Sizes 14 and 20 fill the fourth and eleventh arguments of Text.text; the
                        // title in HomeTabHeadContent passes the same pair in the same positions
                        // with the same flag words.
                        long iconColorFilter = TextSizes.textSize(14);
                        long emptyImageMapRef = TextSizes.textSize(20);
                        Text.text(
                                contentDescription,
                                null,
                                fontSize,
                                iconColorFilter,
                                null,
                                normalWeight,
                                null,
                                0L,
                                null,
                                null,
                                emptyImageMapRef,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                200064,
                                6,
                                130002
                        );
                        CardSpacer.spacer(
                                c_2.p(
                                        companion,
                                        10
                                ),
                                composer
                        );
                        CardSpacer.spacer(
                                SizeUtils.fillWidth(
                                        companion,
                                        1.0f
                                ),
                                composer
                        );
                        // The trailing icon is this resource painter loaded through the composer,
                        // not the icon field.
                        Painter spacerModifier = DrawableResources.painterResource(2131231159, composer);
                        // From API 29 the filter comes from BlendColorFilterFactory; below that a
                        // PorterDuffColorFilter is built from the ARGB form of the same colour and
                        // the mode mapped from 5, so both paths use one colour and one mode
                        // number.
                        ColorFilter color = Build.VERSION.SDK_INT >= 29
                                ? BlendColorFilterFactory.INSTANCE.create(fontSize, 5)
                                : new PorterDuffColorFilter(
                                        ColorUtils.toArgb(fontSize),
                                        ColorUtils.porterDuffMode(5)
                                );
                        // IconTint bundles the colour, mode 5 and the built filter; the modifier
                        // argument is null, unlike the leading icon.
                        IconUtils.icon(
                                spacerModifier,
                                contentDescription,
                                null,
                                null,
                                null,
                                0.0f,
                                new IconTint(
                                        fontSize,
                                        5,
                                        color
                                ),
                                composer,
                                1572864,
                                60
                        );
                        CardSpacer.spacer(
                                c_2.p(
                                        companion,
                                        verticalPadding
                                ),
                                composer
                        );
                        // Pairs with the startNode above; each startNode in this class is closed
                        // by exactly one endReplaceableGroup(true) on the same composer.
                        composer.endReplaceableGroup(true);
                        return UnitValue.INSTANCE;
                    }
                }
            // Any mode other than 0. Uses the same skip test and node sequence, with a box policy
            // and two children instead of the column.
            default:
                ColumnScope columnScope = (ColumnScope) cardScopeObject;
                ComposeScope scope = (ComposeScope) scopeObject;
                int stringResId = ((Number) unusedFlags).intValue();
                {
                    Intrinsics.checkNotNullParameter(
                            columnScope,
                            "$this$Card"
                    );
                    {
                        // Same rule as mode 0: only a masked value of 16 with skipping allowed
                        // returns early.
                        if ((stringResId & 17) == 16) {
                            if (scope.getSkipping()) {
                                scope.skipToGroupEnd();
                                return UnitValue.INSTANCE;
                            }
                        }
                        ModifierCompanion cardModifier = ModifierCompanion.INSTANCE;
                        VerticalAlignment centerAlignment = Alignment.CenterVertically;
                        // Built from the vertical center alignment and false, then installed on
                        // the node through SET_MEASURE_POLICY after it opens.
                        MeasurePolicy columnIdxValue = BoxMeasurePolicy.rememberBoxMeasurePolicy(
                                centerAlignment,
                                false
                        );
                        int contextStackPtr = scope.compoundKeyHash;
                        ComposeSlotTable drawSlot = scope.getSlotTable();
                        ModifierChain boxscopeModifier = ModifierComposables.composed(
                                cardModifier,
                                scope
                        );
                        ModifierDefaults.INSTANCE.getClass();
                        ComposeNodeFactoryRef emptyImageMapRef = ComposeNodeSetters.CONSTRUCTOR;
                        scope.startNode();
                        if ((scope.inserting)) {
                            scope.createNode(emptyImageMapRef);
                        } else {
                            scope.useNode();
                        }
                        ComposeUpdater.set(
                                ComposeNodeSetters.SET_MEASURE_POLICY,
                                columnIdxValue,
                                scope
                        );
                        ComposeUpdater.set(
                                ComposeNodeSetters.SET_LOCALS,
                                drawSlot,
                                scope
                        );
                        ComposeNodeUpdater contentModifierRef = ComposeNodeSetters.SET_COMPOSITE_KEY;
                        // Same key rule as mode 0: pushed for a new node or when the remembered
                        // value differs from contextStackPtr.
                        if ((scope.inserting) || (!Intrinsics.areEqual(
                                scope.rememberedValue(),
                                contextStackPtr
                        ))) {
                            ComposeNodeFactory.updateCompoundKeyHashIfNeeded(
                                    contextStackPtr,
                                    scope,
                                    contextStackPtr,
                                    contentModifierRef
                            );
                        }
                        ComposeUpdater.set(
                                ComposeNodeSetters.SET_MODIFIER,
                                boxscopeModifier,
                                scope
                        );
                        // The value from b_2.a is used below only to build the label's modifier,
                        // together with the companion and the same centerAlignment the policy was
                        // built from.
                        b_2 boxScope = b_2.a;
                        FillElement boxPaddingModifier = c_2.c;
                        ContentScale contentScale = ContentScales.FILL;
                        // The icon field is emitted first with the FillElement modifier and FILL
                        // scale; text serves as its content description and as the label emitted
                        // after it.
                        IconUtils.icon(
                                icon,
                                text,
                                boxPaddingModifier,
                                null,
                                contentScale,
                                0.0f,
                                null,
                                scope,
                                24960,
                                104
                        );
                        // Sizes 18 and 21 with MEDIUM weight set this label apart from mode 0's
                        // 14, 20 and NORMAL, while the colour stays AppColors.TEXT.
                        long baseColor = TextSizes.textSize(18);
                        long extraLargeColor = TextSizes.textSize(21);
                        long textColor = AppColors.TEXT;
                        FontWeights fontWeightRef = FontWeights.MEDIUM;
                        ModifierChain paddedBoxModifier = a_2.l(
                                boxScope.b(cardModifier, centerAlignment),
                                10,
                                17
                        );
                        Text.text(
                                text,
                                paddedBoxModifier,
                                textColor,
                                baseColor,
                                null,
                                fontWeightRef,
                                null,
                                0L,
                                null,
                                null,
                                extraLargeColor,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                scope,
                                200064,
                                6,
                                130000
                        );
                        // Closes the single node opened in this branch.
                        scope.endReplaceableGroup(true);
                        return UnitValue.INSTANCE;
                    }
                }
        }
    }

    /**
     * Stores the arguments without checks; a null painter or text is handed on to the icon and
     * text calls as is.
     */
    public AppCardContent(
            Painter painter,
            String string,
            int mode
    ) {
        this.mode = mode;
        icon = painter;
        text = string;
    }
}
