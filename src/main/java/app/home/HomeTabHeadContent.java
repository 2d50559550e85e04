/*
 * Supplies the bodies of two home screen slots chosen by mode, each as a three-argument function
 * receiving a scope, the composer and an int of change flags. Mode 0 provides a Dp of 34 through
 * CompositionLocal around a composable lambda built from the context and the tabs state, then adds
 * a spacer. Any other mode opens an outer column node, nests a second column holding two texts, a
 * fill-width spacer and a lambda provided Dp 20, closes it, then lists the items read from the
 * tabs state. The state passed in is shared by both modes: mode 0 hands it to TabScreenLambda, the
 * other mode reads its value as a List.
 */
package app.home;

import java.util.List;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.bloodpressure.report.ReportContentLambda;
import app.compose.ComposeScope;
import app.compose.ComposeSlotTable;
import app.compose.ComposeUpdater;
import app.compose.MutableState;
import app.compose.lambda.ComposeLambdaFactory;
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
import app.function.Function3;
import app.ui.unit.TextSizes;
import app.state.ColorValues;
import app.ui.TabScreenLambda;
import app.ui.material.CompositionLocal;
import app.ui.material.Text;
import app.ui.resources.StringResources;
import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardScope;
import app.ui.search.CardSpacer;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.ColumnMeasureResult;
import app.ui.search.TabHeadScope;
import app.ui.text.FontWeights;
import app.ui.unit.Dp;
import app.ui.util.IconUtils;
import app.ui.util.SizeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.UnitValue;

/**
 * One invoke serves two Function3 interfaces from different packages, so the same instance can be
 * passed where either type is expected.
 */
public final class HomeTabHeadContent implements Function3, app.functions.Function3 {

    /**
     * 0 selects the tab head body; any other value selects the card with header and list.
     */
    public final int mode;

    public final Context context;

    /**
     * Passed unread to TabScreenLambda in mode 0; the card branch casts its value to List, so it
     * must hold a List there or the cast throws.
     */
    public final MutableState tabsState;

    /**
     * Every path returns UnitValue.INSTANCE, and case 0 returns on each of its paths, so control
     * never reaches the default branch from it.
     */
    @Override
    public final Object invoke(
            Object firstArg,
            Object secondArg,
            Object thirdArg
    ) {
        switch (mode) {
            case 0:
                TabHeadScope tabHeadScope = (TabHeadScope) firstArg;
                ComposeScope composer = (ComposeScope) secondArg;
                int flags = ((Number) thirdArg).intValue();
                {
                    Intrinsics.checkNotNullParameter(
                            tabHeadScope,
                            "$this$HomeTabHead"
                    );
                    {
                        // Returns early only when the masked flags equal 16, as for 16 or 48, and
                        // the composer reports skipping; 17 or 0 run the body.
                        if ((flags & 17) == 16) {
                            if ((composer.getSkipping())) {
                                composer.skipToGroupEnd();
                                return UnitValue.INSTANCE;
                            }
                        }
                        // Only the lambda built here is passed in with the provided Dp(34); the
                        // spacer after it is emitted separately, outside that call.
                        ComposeUpdater.provideCompositionLocals(
                                CompositionLocal.Companion.provides(new Dp(34)),
                                ComposeLambdaFactory.composableLambda(
                                        710680616,
                                        new TabScreenLambda(context, 4, tabsState),
                                        composer
                                ),
                                composer,
                                56
                        );
                        CardSpacer.spacer(
                                c_2.p(
                                        ModifierCompanion.INSTANCE,
                                        5
                                ),
                                composer
                        );
                        // This branch opens no node, so unlike the other branch it returns without
                        // an endReplaceableGroup(true).
                        return UnitValue.INSTANCE;
                    }
                }
            // Any non-zero mode. Emits two nested nodes; the outer one is closed only after the
            // list, so the list follows the inner column as a child of the outer node.
            default:
                CardScope cardScope = (CardScope) firstArg;
                ComposeScope composer5 = (ComposeScope) secondArg;
                int unusedFlags = ((Number) thirdArg).intValue();
                {
                    Intrinsics.checkNotNullParameter(
                            cardScope,
                            "$this$AppCard"
                    );
                    {
                        // Same skip rule as mode 0: only a masked value of 16 with skipping
                        // allowed returns early.
                        if ((unusedFlags & 17) == 16) {
                            if (composer5.getSkipping()) {
                                composer5.skipToGroupEnd();
                                return UnitValue.INSTANCE;
                            }
                        }
                        ModifierCompanion cardContentScope = ModifierCompanion.INSTANCE;
                        // Outer vertical container of the card.
                        CardLayoutMeasure cardLayout = CardLayoutFactory.rememberCardLayout(
                                CardDefaults.TOP,
                                Alignment.Start,
                                composer5,
                                0
                        );
                        // Hash and locals are captured before startNode and applied to the outer
                        // node once it is open.
                        int cardCompoundKey = composer5.compoundKeyHash;
                        ComposeSlotTable cardLocals = composer5.getSlotTable();
                        ModifierChain cardLayoutModifier = ModifierComposables.composed(
                                cardContentScope,
                                composer5
                        );
                        ModifierDefaults.INSTANCE.getClass();
                        // The constructor reference and the four updaters fetched here are reused
                        // for the inner node below.
                        ComposeNodeFactoryRef nodeFactoryRef = ComposeNodeSetters.CONSTRUCTOR;
                        composer5.startNode();
                        // Creates the node only when inserting; on later passes the node already
                        // at this position is reused.
                        if ((composer5.inserting)) {
                            composer5.createNode(nodeFactoryRef);
                        } else {
                            composer5.useNode();
                        }
                        ComposeNodeUpdater measurePolicyUpdater = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposeUpdater.set(
                                measurePolicyUpdater,
                                cardLayout,
                                composer5
                        );
                        ComposeNodeUpdater localsUpdater = ComposeNodeSetters.SET_LOCALS;
                        ComposeUpdater.set(
                                localsUpdater,
                                cardLocals,
                                composer5
                        );
                        ComposeNodeUpdater compositeKey = ComposeNodeSetters.SET_COMPOSITE_KEY;
                        // The key is pushed for a new node or when the remembered value differs
                        // from cardCompoundKey; a reused node with a matching remembered value
                        // skips it.
                        if ((composer5.inserting) || (!Intrinsics.areEqual(
                                composer5.rememberedValue(),
                                cardCompoundKey
                        ))) {
                            ComposeNodeFactory.updateCompoundKeyHashIfNeeded(
                                    cardCompoundKey,
                                    composer5,
                                    cardCompoundKey,
                                    compositeKey
                            );
                        }
                        ComposeNodeUpdater modifierUpdater = ComposeNodeSetters.SET_MODIFIER;
                        ComposeUpdater.set(
                                modifierUpdater,
                                cardLayoutModifier,
                                composer5
                        );
                        // Header row with the clock emoji, title and trailing content.
                        HorizontalAlignment contentRowLayout = Alignment.CenterHorizontally;
                        // Built from the companion with 40 and 13 among its arguments; after
                        // composing it becomes the inner node's modifier.
                        ModifierChain paddedModifier = c_2.o(cardContentScope, 0.0f, 40, 0.0f, 0.0f, 13);
                        ColumnMeasureResult contentBoxLayout = ColumnMeasurePolicy.rememberColumnMeasurePolicy(
                                CardDefaults.START,
                                contentRowLayout,
                                composer5,
                                48
                        );
                        // Read again after the outer node has opened, rather than reusing
                        // cardCompoundKey and cardLocals, so the inner node gets the values
                        // current at its own position.
                        int currentCompoundKey = composer5.compoundKeyHash;
                        ComposeSlotTable contentCompositionLocal = composer5.getSlotTable();
                        ModifierChain modifierWithCardDefaults = ModifierComposables.composed(
                                paddedModifier,
                                composer5
                        );
                        // Second startNode; it stays open until the endReplaceableGroup(true) that
                        // follows the provided lambda.
                        composer5.startNode();
                        if ((composer5.inserting)) {
                            composer5.createNode(nodeFactoryRef);
                        } else {
                            composer5.useNode();
                        }
                        ComposeUpdater.set(
                                measurePolicyUpdater,
                                contentBoxLayout,
                                composer5
                        );
                        ComposeUpdater.set(
                                localsUpdater,
                                contentCompositionLocal,
                                composer5
                        );
                        if ((composer5.inserting) || (!Intrinsics.areEqual(
                                composer5.rememberedValue(),
                                currentCompoundKey
                        ))) {
                            ComposeNodeFactory.updateCompoundKeyHashIfNeeded(
                                    currentCompoundKey,
                                    composer5,
                                    currentCompoundKey,
                                    compositeKey
                            );
                        }
                        ComposeUpdater.set(
                                modifierUpdater,
                                modifierWithCardDefaults,
                                composer5
                        );
                        CardSpacer.spacer(
                                c_2.p(
                                        cardContentScope,
                                        10
                                ),
                                composer5
                        );
                        // Sizes 14 and 23 go to the emoji text, whose colour and weight are left
                        // as 0L and null.
                        long layoutResult = TextSizes.textSize(14);
                        long layoutResultSize = TextSizes.textSize(23);
                        String clockEmoji = "\ud83d\udd54";
                        Text.text(
                                clockEmoji,
                                null,
                                0L,
                                layoutResult,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                layoutResultSize,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer5,
                                3078,
                                6,
                                130038
                        );
                        CardSpacer.spacer(
                                c_2.p(
                                        cardContentScope,
                                        5
                                ),
                                composer5
                        );
                        // Title text is looked up by resource id through the composer.
                        String title = StringResources.stringResource(2131689880, composer5);
                        // Same 14 and 20 sizes and flag words as the label in AppCardContent mode
                        // 0, but with ColorValues.DEFAULT colour and MEDIUM weight.
                        long titleColor = ColorValues.DEFAULT;
                        long titleFontSize = TextSizes.textSize(14);
                        long titleLineHeight = TextSizes.textSize(20);
                        FontWeights titleFontWeight = FontWeights.MEDIUM;
                        Text.text(
                                title,
                                null,
                                titleColor,
                                titleFontSize,
                                null,
                                titleFontWeight,
                                null,
                                0L,
                                null,
                                null,
                                titleLineHeight,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer5,
                                200064,
                                6,
                                130002
                        );
                        CardSpacer.spacer(
                                SizeUtils.fillWidth(
                                        cardContentScope,
                                        1.0f
                                ),
                                composer5
                        );
                        // Provides Dp(20) around ReportContentLambda built from the context and 2;
                        // this is the last child of the inner column.
                        ComposeUpdater.provideCompositionLocals(
                                CompositionLocal.Companion.provides(new Dp(20)),
                                ComposeLambdaFactory.composableLambda(
                                        -1510480724,
                                        new ReportContentLambda(context, 2),
                                        composer5
                                ),
                                composer5,
                                56
                        );
                        // Closes the inner node; everything emitted after this belongs to the
                        // outer node.
                        composer5.endReplaceableGroup(true);
                        // Reads the shared state's value during composition and casts it to List;
                        // any other value throws ClassCastException.
                        List listContent = (List) tabsState.getValue();
                        // 19 is passed twice to a_2.o with 22 and 2, and that result goes to c_2.d
                        // with 1.0f to form the list's modifier.
                        float listPadding = 19;
                        ModifierChain prevCards = a_2.o(cardContentScope, listPadding, 0.0f, 22, listPadding, 2);
                        ModifierChain cardsModifierChain = c_2.d(prevCards, 1.0f);
                        // The composer and modifier are cast to runtime.ComposeScope and
                        // modifiers.ModifierChain for this call, which throws if either object
                        // lacks that type.
                        IconUtils.ListContent(listContent, (modifiers.ModifierChain) cardsModifierChain, null, false, (runtime.ComposeScope) composer5, 48, 12);
                        // Closes the outer node opened at the top of this branch.
                        composer5.endReplaceableGroup(true);
                        return UnitValue.INSTANCE;
                    }
                }
        }
    }

    /**
     * The context and state are kept for the lambdas created in invoke; mode stays fixed for the
     * instance.
     */
    public HomeTabHeadContent(
            Context context,
            MutableState mState,
            int mode
    ) {
        this.mode = mode;
        this.context = context;
        tabsState = mState;
    }
}
