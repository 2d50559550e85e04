/*
 * Draws one report card body for one of nine layout variants, as a three-argument callback that is
 * handed a composer and an integer change mask. Each call picks a branch by the stored variant,
 * then opens a column node, draws a title row and a spacer, and asks the shared reporter whether
 * the mask is on. When it is on, a click action bound to the reporter's clickTrendMask is
 * remembered across passes and passed to the mask drawing. Otherwise the card shows data from the
 * shared state: even variants 0, 2, 4 and 6 draw a chart from a list, while odd variants and the
 * default draw an overview from a ReportOverviewData.
 */
package app.bloodpressure.report;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

import app.camera.lifecycle.ReportOverviewData;
import app.camera.lifecycle.RewardReporter;
import app.cards.IntentFactory;
import app.charts.ProgressIndicators;
import app.compose.font.TextWeight;
import app.compose.helpers.ComposeNodeFactory;
import app.compose.material.Text;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.runtime.Composables;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.CompositionComposer;
import app.compose.runtime.LocalValuesMap;
import app.compose.runtime.ValueState;
import app.compose.ui.Alignments;
import app.compose.ui.FillModifier;
import app.compose.ui.HorizontalAnchor;
import app.compose.ui.ModifierChain;
import app.compose.ui.ModifierComposables;
import app.ipc.bridge.TextSizes;
import app.kotlin.core.UnitValue;
import app.kotlin.functions.Action;
import app.kotlin.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.references.BoundFunctionReference;
import app.resources.DrawableResources;
import A.LayoutHelpers;
import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardSpacer;

/**
 * Content of a report card: a title followed either by the tappable trend mask
 * or by the card's data, depending on the variant.
 */
public final class TrendCardContent implements Function3 {
    /**
     * Chooses the branch that invoke runs: 0 to 7 each have their own case and every other value,
     * for example 8, 12 or -1, falls into the default case. Even values from 0 to 6 read a list
     * from itemsState, while odd values and the default read a ReportOverviewData.
     */
    public final int variant;
    /**
     * Read on every pass that is not skipped, both to decide between mask and data through
     * isRewardEnabled and as the receiver that the remembered click action is bound to.
     */
    public final RewardReporter viewModel;
    /**
     * Its value is read during composition, and its expected type depends on variant: a List for
     * 0, 2, 4 and 6, a ReportOverviewData otherwise. A value of the other type makes the cast in
     * invoke throw ClassCastException.
     */
    public final ValueState itemsState;

    /**
     * The parameters arrive as reporter, state and then variant, an order unlike the field order,
     * so callers must not pass them positionally by field order.
     */
    public TrendCardContent(RewardReporter rewardReporter, ValueState mutableState, int i) {
        this.variant = i;
        this.viewModel = rewardReporter;
        this.itemsState = mutableState;
    }

    /**
     * The first argument is not read. The second must be the composer and the third a Number that
     * holds the change mask, or the casts throw ClassCastException. Each branch ends by returning
     * UnitValue.INSTANCE, so callers get no result from it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // The nine branches share one skeleton: a skip test, a column node, a title, a spacer, and
        // then either the mask or the data inside a keyed group. They differ only in the title
        // resource, the group keys, the mask drawable and its two numbers, and how the data is
        // shown. A change to the shared part must be made in every branch.
        switch (i) {
            case 0:
                final CompositionComposer composer = (CompositionComposer) obj2;
                // Converts the boxed mask through Number, so any numeric box works. A null here
                // throws NullPointerException when intValue is called.
                int changed = ((Number) obj3).intValue();
                // Only the bits masked by 17 are compared. For changed = 16 the masked value is
                // 16, so the body is skipped when the composer also reports isSkipping. For
                // changed = 17 or 0 the masked values are 17 and 0, and the card is drawn again.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    // Skips straight to the end of this group, so neither the reporter nor the
                    // state is read on such a pass.
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAnchor alignment = Alignments.columnAlignment;
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    // Builds the column's measure policy from the card's arrangement and the
                    // column alignment before the node exists. The node setters below apply it.
                    CardLayoutMeasure measurePolicy = CardLayoutFactory.columnMeasurePolicy(CardDefaults.columnArrangement, alignment, composer, 48);
                    // The key hash and the locals are read before startNode, and then applied to
                    // the node after it is created or reused.
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalValuesMap locals = composer.currentLocals();
                    // Turns the fill modifier into the chain that setModifier applies as the last
                    // of the node's four setters.
                    ModifierChain modifier = ModifierComposables.materialize(fillModifier, composer);
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startNode();
                    // The first time this position is composed the composer is inserting, and a
                    // node is built from the constructor. On later passes the node already there
                    // is taken with useNode, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set on each pass that is not skipped. Setting
                    // the key hash is conditional, as the next check shows.
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposeUpdater.set(ComposeNodeSetters.setLocals, locals, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The hash is written when a new node is inserted, or when the remembered
                    // value is not equal to the current hash. For example, with hash 42 already
                    // remembered as 42 on an update pass, the call is skipped, and with 43
                    // remembered it runs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, modifier, composer);
                    // Returns the title string for resource 2131690151. Variants 0, 2, 4 and 6 use
                    // this id, while the odd variants and the default use 2131690071.
                    String title = LayoutHelpers.spacerThenString(fillModifier, 13, composer, 2131690151, composer);
                    long titleColor = AppColors.cardTitle;
                    long fontSize = TextSizes.sp(16);
                    long lineHeight = TextSizes.sp(19);
                    TextWeight fontWeight = TextWeight.titleWeight;
                    HorizontalAnchor titleAlignment = Alignments.titleAlignment;
                    // The title is drawn in the card title color at sp(16) with line height sp(19)
                    // and the title weight, and is aligned by titleAlignment through its own
                    // alignment element instead of the column alignment.
                    Text.draw(title, a_2.m(new HorizontalAlignElement(titleAlignment), 10, 0.0f, 2), titleColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
                    // Separates the title from the mask or data below it. It is drawn in both
                    // outcomes, so the title block keeps the same height whether or not the mask
                    // is on.
                    CardSpacer.spacer(c_2.e(fillModifier, 5), composer);
                    final RewardReporter rewardReporter = this.viewModel;
                    // While masked, the card shows a tappable mask instead of its data.
                    if (rewardReporter.isRewardEnabled()) {
                        // The outer group wraps the whole masked branch. Its key differs from the
                        // one in the unmasked branch, so turning the mask on or off swaps one
                        // group for the other instead of treating them as the same content.
                        composer.startGroup(47123543);
                        // The inner group holds only the remembered click action, so its stored
                        // slot stays apart from whatever trendMask stores.
                        composer.startGroup(832806465);
                        // A new action is made when the reporter instance differs from the one
                        // recorded at this position, or when nothing has been stored yet and the
                        // slot reads Composables.EMPTY.
                        boolean reporterChanged = composer.changed(rewardReporter);
                        Object remembered = composer.rememberedValue();
                        if (reporterChanged || remembered == Composables.EMPTY) {
                            // Binds clickTrendMask to this reporter as a no-argument action and
                            // stores it. Later passes with the same reporter reuse the stored
                            // instance, so trendMask gets the same action object each time instead
                            // of a new one.
                            remembered = new BoundFunctionReference(0, rewardReporter, RewardReporter.class, "clickTrendMask", "clickTrendMask()V", 0, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The slot only ever holds the object stored above, so the cast to Action
                        // holds as long as this group's structure is kept.
                        Action action = (Action) remembered;
                        // Closes the inner group before trendMask runs, so the mask's own content
                        // is recorded in the outer group only.
                        composer.endGroup(false);
                        // Draws the mask with the remembered action, the variant's drawable, and
                        // the pair 25 and 26. The other variants pass their own drawable ids and
                        // pairs, such as 15 and 17 in case 1.
                        IntentFactory.trendMask(action, null, DrawableResources.painter(2131231089, composer), 25, 26, composer, 27648);
                        // Closes the masked branch's group with false, the same flag used for
                        // every inner group. Only the node at the end is closed with true.
                        composer.endGroup(false);
                    } else {
                        // Opens the unmasked branch's group. Unlike the odd variants, this branch
                        // has no endGroup call of its own; the spacerThenEndGroup call below
                        // receives the composer and false, so the two calls must stay paired when
                        // the branch is edited.
                        composer.startGroup(47483360);
                        // Puts extra space between the title spacer and the chart. Only the even
                        // variants add it, because the overview in odd variants is placed
                        // directly.
                        CardSpacer.spacer(c_2.e(fillModifier, 8), composer);
                        final ValueState mutableState = this.itemsState;
                        // Reads the state's current list and charts it. Reading the value during
                        // composition makes this branch depend on the state, and a non-list value
                        // throws ClassCastException.
                        ProgressIndicators.trendChartForVariant0((List) mutableState.getValue(), null, composer, 0);
                        LayoutHelpers.spacerThenEndGroup(fillModifier, 15, composer, composer, false);
                    }
                    // Closes the column node opened by startNode, with true rather than false. No
                    // branch returns between the two, so every non-skipped pass opens and closes
                    // the node exactly once.
                    composer.endGroup(true);
                }
                // Reached on both the skipping and the drawing path, so the caller always gets the
                // same unit value.
                return UnitValue.INSTANCE;
            // Same skeleton as case 0, but with the second title resource, its own group keys and
            // drawable, and an overview in place of a chart when the mask is off.
            case 1:
                final CompositionComposer composer2 = (CompositionComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HorizontalAnchor alignment2 = Alignments.columnAlignment;
                    FillModifier fillModifier2 = FillModifier.INSTANCE;
                    CardLayoutMeasure measurePolicy2 = CardLayoutFactory.columnMeasurePolicy(CardDefaults.columnArrangement, alignment2, composer2, 48);
                    int compositeKeyHash2 = composer2.compositeKeyHash;
                    LocalValuesMap locals2 = composer2.currentLocals();
                    ModifierChain modifier2 = ModifierComposables.materialize(fillModifier2, composer2);
                    NodeFactory constructor2 = ComposeNodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy2, composer2);
                    ComposeUpdater.set(ComposeNodeSetters.setLocals, locals2, composer2);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, modifier2, composer2);
                    // Uses resource 2131690071. Unlike case 0, the odd variants and the default
                    // share this title id.
                    String title2 = LayoutHelpers.spacerThenString(fillModifier2, 13, composer2, 2131690071, composer2);
                    long titleColor2 = AppColors.cardTitle;
                    long fontSize2 = TextSizes.sp(16);
                    long lineHeight2 = TextSizes.sp(19);
                    TextWeight fontWeight2 = TextWeight.titleWeight;
                    HorizontalAnchor titleAlignment2 = Alignments.titleAlignment;
                    Text.draw(title2, a_2.m(new HorizontalAlignElement(titleAlignment2), 10, 0.0f, 2), titleColor2, fontSize2, null, fontWeight2, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, composer2, 200064, 6, 130000);
                    CardSpacer.spacer(c_2.e(fillModifier2, 5), composer2);
                    final RewardReporter rewardReporter2 = this.viewModel;
                    // The same isRewardEnabled test as case 0 picks between mask and overview, on
                    // this variant's own reporter reference.
                    if (rewardReporter2.isRewardEnabled()) {
                        composer2.startGroup(48788212);
                        composer2.startGroup(832860161);
                        boolean reporterChanged2 = composer2.changed(rewardReporter2);
                        Object remembered2 = composer2.rememberedValue();
                        if (reporterChanged2 || remembered2 == Composables.EMPTY) {
                            // Built in the same way as case 0, so the bound target is still
                            // clickTrendMask on this reporter. Only the trailing integer differs,
                            // 3 here against 2 in case 0.
                            remembered2 = new BoundFunctionReference(0, rewardReporter2, RewardReporter.class, "clickTrendMask", "clickTrendMask()V", 0, 3);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Action action2 = (Action) remembered2;
                        composer2.endGroup(false);
                        // The mask uses drawable 2131231084 and the pair 15 and 17, smaller values
                        // than the 25 and 26 of case 0, with the same trailing flags.
                        IntentFactory.trendMask(action2, null, DrawableResources.painter(2131231084, composer2), 15, 17, composer2, 27648);
                        composer2.endGroup(false);
                    } else {
                        // The unmasked branch of odd variants opens its group and closes it
                        // directly two lines below, without the extra spacers the even variants
                        // add around their charts.
                        composer2.startGroup(49148711);
                        // Casts the state value to ReportOverviewData, so this variant's state
                        // must hold that type. A List here throws ClassCastException.
                        IntentFactory.overviewContent((ReportOverviewData) this.itemsState.getValue(), null, composer2, 0);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                }
                return UnitValue.INSTANCE;
            // Same path as case 0, including its title id, but with different group keys, drawable
            // 2131231086, mask pair 26 and 30, and a different chart call.
            case 2:
                final CompositionComposer composer3 = (CompositionComposer) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    HorizontalAnchor alignment3 = Alignments.columnAlignment;
                    FillModifier fillModifier3 = FillModifier.INSTANCE;
                    CardLayoutMeasure measurePolicy3 = CardLayoutFactory.columnMeasurePolicy(CardDefaults.columnArrangement, alignment3, composer3, 48);
                    int compositeKeyHash3 = composer3.compositeKeyHash;
                    LocalValuesMap locals3 = composer3.currentLocals();
                    ModifierChain modifier3 = ModifierComposables.materialize(fillModifier3, composer3);
                    NodeFactory constructor3 = ComposeNodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy3, composer3);
                    ComposeUpdater.set(ComposeNodeSetters.setLocals, locals3, composer3);
                    NodeSetter setCompositeKeyHash3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, modifier3, composer3);
                    // Shares title resource 2131690151 with variants 0, 4 and 6.
                    String title3 = LayoutHelpers.spacerThenString(fillModifier3, 13, composer3, 2131690151, composer3);
                    long titleColor3 = AppColors.cardTitle;
                    long fontSize3 = TextSizes.sp(16);
                    long lineHeight3 = TextSizes.sp(19);
                    TextWeight fontWeight3 = TextWeight.titleWeight;
                    HorizontalAnchor titleAlignment3 = Alignments.titleAlignment;
                    Text.draw(title3, a_2.m(new HorizontalAlignElement(titleAlignment3), 10, 0.0f, 2), titleColor3, fontSize3, null, fontWeight3, null, 0L, null, null, lineHeight3, 0, false, 0, 0, null, null, composer3, 200064, 6, 130000);
                    CardSpacer.spacer(c_2.e(fillModifier3, 5), composer3);
                    final RewardReporter rewardReporter3 = this.viewModel;
                    if (rewardReporter3.isRewardEnabled()) {
                        composer3.startGroup(1642814137);
                        composer3.startGroup(745733028);
                        boolean reporterChanged3 = composer3.changed(rewardReporter3);
                        Object remembered3 = composer3.rememberedValue();
                        if (reporterChanged3 || remembered3 == Composables.EMPTY) {
                            // The trailing integer is 4 here. The bound method and receiver match
                            // the other cases.
                            remembered3 = new BoundFunctionReference(0, rewardReporter3, RewardReporter.class, "clickTrendMask", "clickTrendMask()V", 0, 4);
                            composer3.updateRememberedValue(remembered3);
                        }
                        Action action3 = (Action) remembered3;
                        composer3.endGroup(false);
                        // The mask pair for this variant is 26 and 30, the same pair case 6 uses.
                        IntentFactory.trendMask(action3, null, DrawableResources.painter(2131231086, composer3), 26, 30, composer3, 27648);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1643173489);
                        CardSpacer.spacer(c_2.e(fillModifier3, 8), composer3);
                        final ValueState mutableState2 = this.itemsState;
                        // The list is read into a local first because this chart call takes it as
                        // its fourth argument, after two integers and a modifier.
                        List value = (List) mutableState2.getValue();
                        // Unlike case 0, a horizontally adjusted copy of the fill modifier is
                        // passed to the chart, and the list goes last. The 48 and 0 come before
                        // the modifier in this signature.
                        ProgressIndicators.trendChartForVariant2(48, 0, a_2.m(fillModifier3, 10, 0.0f, 2), value, composer3);
                        // Adds the same trailing space and closes this branch's group, as in case
                        // 0.
                        LayoutHelpers.spacerThenEndGroup(fillModifier3, 15, composer3, composer3, false);
                    }
                    composer3.endGroup(true);
                }
                return UnitValue.INSTANCE;
            // Same as case 1 in layout, but with its own group keys, drawable 2131231081, and mask
            // pair 25 and 26.
            case 3:
                final CompositionComposer composer4 = (CompositionComposer) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    HorizontalAnchor alignment4 = Alignments.columnAlignment;
                    FillModifier fillModifier4 = FillModifier.INSTANCE;
                    CardLayoutMeasure measurePolicy4 = CardLayoutFactory.columnMeasurePolicy(CardDefaults.columnArrangement, alignment4, composer4, 48);
                    int compositeKeyHash4 = composer4.compositeKeyHash;
                    LocalValuesMap locals4 = composer4.currentLocals();
                    ModifierChain modifier4 = ModifierComposables.materialize(fillModifier4, composer4);
                    NodeFactory constructor4 = ComposeNodeSetters.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy4, composer4);
                    ComposeUpdater.set(ComposeNodeSetters.setLocals, locals4, composer4);
                    NodeSetter setCompositeKeyHash4 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash4, composer4, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, modifier4, composer4);
                    // Odd variants share title 2131690071, so cases 1, 3, 5, 7 and the default
                    // show the same title text.
                    String title4 = LayoutHelpers.spacerThenString(fillModifier4, 13, composer4, 2131690071, composer4);
                    long titleColor4 = AppColors.cardTitle;
                    long fontSize4 = TextSizes.sp(16);
                    long lineHeight4 = TextSizes.sp(19);
                    TextWeight fontWeight4 = TextWeight.titleWeight;
                    HorizontalAnchor titleAlignment4 = Alignments.titleAlignment;
                    Text.draw(title4, a_2.m(new HorizontalAlignElement(titleAlignment4), 10, 0.0f, 2), titleColor4, fontSize4, null, fontWeight4, null, 0L, null, null, lineHeight4, 0, false, 0, 0, null, null, composer4, 200064, 6, 130000);
                    CardSpacer.spacer(c_2.e(fillModifier4, 5), composer4);
                    final RewardReporter rewardReporter4 = this.viewModel;
                    if (rewardReporter4.isRewardEnabled()) {
                        composer4.startGroup(1644612726);
                        composer4.startGroup(745791044);
                        boolean reporterChanged4 = composer4.changed(rewardReporter4);
                        Object remembered4 = composer4.rememberedValue();
                        if (reporterChanged4 || remembered4 == Composables.EMPTY) {
                            // The trailing integer here is 5.
                            remembered4 = new BoundFunctionReference(0, rewardReporter4, RewardReporter.class, "clickTrendMask", "clickTrendMask()V", 0, 5);
                            composer4.updateRememberedValue(remembered4);
                        }
                        Action action4 = (Action) remembered4;
                        composer4.endGroup(false);
                        IntentFactory.trendMask(action4, null, DrawableResources.painter(2131231081, composer4), 25, 26, composer4, 27648);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(1644968420);
                        // Same overview call as case 1, so this state must also hold a
                        // ReportOverviewData.
                        IntentFactory.overviewContent((ReportOverviewData) this.itemsState.getValue(), null, composer4, 0);
                        composer4.endGroup(false);
                    }
                    composer4.endGroup(true);
                }
                return UnitValue.INSTANCE;
            // Follows case 0 with its own keys, drawable 2131231087, mask pair 25 and 36, and a
            // chart that takes a modifier.
            case 4:
                final CompositionComposer composer5 = (CompositionComposer) obj2;
                int changed5 = ((Number) obj3).intValue();
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    HorizontalAnchor alignment5 = Alignments.columnAlignment;
                    FillModifier fillModifier5 = FillModifier.INSTANCE;
                    CardLayoutMeasure measurePolicy5 = CardLayoutFactory.columnMeasurePolicy(CardDefaults.columnArrangement, alignment5, composer5, 48);
                    int compositeKeyHash5 = composer5.compositeKeyHash;
                    LocalValuesMap locals5 = composer5.currentLocals();
                    ModifierChain modifier5 = ModifierComposables.materialize(fillModifier5, composer5);
                    NodeFactory constructor5 = ComposeNodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy5, composer5);
                    ComposeUpdater.set(ComposeNodeSetters.setLocals, locals5, composer5);
                    NodeSetter setCompositeKeyHash5 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash5, composer5, compositeKeyHash5, setCompositeKeyHash5);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, modifier5, composer5);
                    String title5 = LayoutHelpers.spacerThenString(fillModifier5, 13, composer5, 2131690151, composer5);
                    long titleColor5 = AppColors.cardTitle;
                    long fontSize5 = TextSizes.sp(16);
                    long lineHeight5 = TextSizes.sp(19);
                    TextWeight fontWeight5 = TextWeight.titleWeight;
                    HorizontalAnchor titleAlignment5 = Alignments.titleAlignment;
                    Text.draw(title5, a_2.m(new HorizontalAlignElement(titleAlignment5), 10, 0.0f, 2), titleColor5, fontSize5, null, fontWeight5, null, 0L, null, null, lineHeight5, 0, false, 0, 0, null, null, composer5, 200064, 6, 130000);
                    CardSpacer.spacer(c_2.e(fillModifier5, 5), composer5);
                    final RewardReporter rewardReporter5 = this.viewModel;
                    // A distinct pair of group keys, 201849031 for the branch and 6513620 for the
                    // action, keeps this variant's slots apart from the others.
                    if (rewardReporter5.isRewardEnabled()) {
                        composer5.startGroup(201849031);
                        composer5.startGroup(6513620);
                        boolean reporterChanged5 = composer5.changed(rewardReporter5);
                        Object remembered5 = composer5.rememberedValue();
                        if (reporterChanged5 || remembered5 == Composables.EMPTY) {
                            remembered5 = new BoundFunctionReference(0, rewardReporter5, RewardReporter.class, "clickTrendMask", "clickTrendMask()V", 0, 6);
                            composer5.updateRememberedValue(remembered5);
                        }
                        Action action5 = (Action) remembered5;
                        composer5.endGroup(false);
                        // The second mask number is 36, the largest used in any branch.
                        IntentFactory.trendMask(action5, null, DrawableResources.painter(2131231087, composer5), 25, 36, composer5, 27648);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(202210274);
                        CardSpacer.spacer(c_2.e(fillModifier5, 8), composer5);
                        final ValueState mutableState3 = this.itemsState;
                        // Here the list comes first, followed by the adjusted fill modifier and
                        // the flag 48. That order is unlike both case 0, which passes null and 0,
                        // and case 2.
                        ProgressIndicators.trendChartForVariant4((List) mutableState3.getValue(), a_2.m(fillModifier5, 10, 0.0f, 2), composer5, 48);
                        // Closes the branch group through the same spacer helper as the other
                        // chart variants.
                        LayoutHelpers.spacerThenEndGroup(fillModifier5, 15, composer5, composer5, false);
                    }
                    composer5.endGroup(true);
                }
                return UnitValue.INSTANCE;
            // Same layout as case 1, with drawable 2131231082, mask pair 25 and 26, and its own
            // keys.
            case 5:
                final CompositionComposer composer6 = (CompositionComposer) obj2;
                int changed6 = ((Number) obj3).intValue();
                if ((changed6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    HorizontalAnchor alignment6 = Alignments.columnAlignment;
                    FillModifier fillModifier6 = FillModifier.INSTANCE;
                    CardLayoutMeasure measurePolicy6 = CardLayoutFactory.columnMeasurePolicy(CardDefaults.columnArrangement, alignment6, composer6, 48);
                    int compositeKeyHash6 = composer6.compositeKeyHash;
                    LocalValuesMap locals6 = composer6.currentLocals();
                    ModifierChain modifier6 = ModifierComposables.materialize(fillModifier6, composer6);
                    NodeFactory constructor6 = ComposeNodeSetters.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy6, composer6);
                    ComposeUpdater.set(ComposeNodeSetters.setLocals, locals6, composer6);
                    NodeSetter setCompositeKeyHash6 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash6, composer6, compositeKeyHash6, setCompositeKeyHash6);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, modifier6, composer6);
                    String title6 = LayoutHelpers.spacerThenString(fillModifier6, 13, composer6, 2131690071, composer6);
                    long titleColor6 = AppColors.cardTitle;
                    long fontSize6 = TextSizes.sp(16);
                    long lineHeight6 = TextSizes.sp(19);
                    TextWeight fontWeight6 = TextWeight.titleWeight;
                    HorizontalAnchor titleAlignment6 = Alignments.titleAlignment;
                    Text.draw(title6, a_2.m(new HorizontalAlignElement(titleAlignment6), 10, 0.0f, 2), titleColor6, fontSize6, null, fontWeight6, null, 0L, null, null, lineHeight6, 0, false, 0, 0, null, null, composer6, 200064, 6, 130000);
                    CardSpacer.spacer(c_2.e(fillModifier6, 5), composer6);
                    final RewardReporter rewardReporter6 = this.viewModel;
                    if (rewardReporter6.isRewardEnabled()) {
                        composer6.startGroup(203648612);
                        composer6.startGroup(6571668);
                        boolean reporterChanged6 = composer6.changed(rewardReporter6);
                        Object remembered6 = composer6.rememberedValue();
                        if (reporterChanged6 || remembered6 == Composables.EMPTY) {
                            // The trailing integer here is 7.
                            remembered6 = new BoundFunctionReference(0, rewardReporter6, RewardReporter.class, "clickTrendMask", "clickTrendMask()V", 0, 7);
                            composer6.updateRememberedValue(remembered6);
                        }
                        Action action6 = (Action) remembered6;
                        composer6.endGroup(false);
                        IntentFactory.trendMask(action6, null, DrawableResources.painter(2131231082, composer6), 25, 26, composer6, 27648);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(204006228);
                        // The state is read as ReportOverviewData, as in every odd case.
                        IntentFactory.overviewContent((ReportOverviewData) this.itemsState.getValue(), null, composer6, 0);
                        composer6.endGroup(false);
                    }
                    composer6.endGroup(true);
                }
                return UnitValue.INSTANCE;
            // Follows case 0 with drawable 2131231088, mask pair 26 and 30, and its own chart
            // call.
            case 6:
                final CompositionComposer composer7 = (CompositionComposer) obj2;
                int changed7 = ((Number) obj3).intValue();
                if ((changed7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    HorizontalAnchor alignment7 = Alignments.columnAlignment;
                    FillModifier fillModifier7 = FillModifier.INSTANCE;
                    CardLayoutMeasure measurePolicy7 = CardLayoutFactory.columnMeasurePolicy(CardDefaults.columnArrangement, alignment7, composer7, 48);
                    int compositeKeyHash7 = composer7.compositeKeyHash;
                    LocalValuesMap locals7 = composer7.currentLocals();
                    ModifierChain modifier7 = ModifierComposables.materialize(fillModifier7, composer7);
                    NodeFactory constructor7 = ComposeNodeSetters.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor7);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy7, composer7);
                    ComposeUpdater.set(ComposeNodeSetters.setLocals, locals7, composer7);
                    NodeSetter setCompositeKeyHash7 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash7, composer7, compositeKeyHash7, setCompositeKeyHash7);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, modifier7, composer7);
                    String title7 = LayoutHelpers.spacerThenString(fillModifier7, 13, composer7, 2131690151, composer7);
                    long titleColor7 = AppColors.cardTitle;
                    long fontSize7 = TextSizes.sp(16);
                    long lineHeight7 = TextSizes.sp(19);
                    TextWeight fontWeight7 = TextWeight.titleWeight;
                    HorizontalAnchor titleAlignment7 = Alignments.titleAlignment;
                    Text.draw(title7, a_2.m(new HorizontalAlignElement(titleAlignment7), 10, 0.0f, 2), titleColor7, fontSize7, null, fontWeight7, null, 0L, null, null, lineHeight7, 0, false, 0, 0, null, null, composer7, 200064, 6, 130000);
                    CardSpacer.spacer(c_2.e(fillModifier7, 5), composer7);
                    final RewardReporter rewardReporter7 = this.viewModel;
                    if (rewardReporter7.isRewardEnabled()) {
                        composer7.startGroup(1853466130);
                        // Group keys are plain ints, so negative keys such as this one are
                        // allowed; they only need to differ from the keys of other groups at the
                        // same position.
                        composer7.startGroup(-2018418392);
                        boolean reporterChanged7 = composer7.changed(rewardReporter7);
                        Object remembered7 = composer7.rememberedValue();
                        if (reporterChanged7 || remembered7 == Composables.EMPTY) {
                            // The trailing integer here is 8.
                            remembered7 = new BoundFunctionReference(0, rewardReporter7, RewardReporter.class, "clickTrendMask", "clickTrendMask()V", 0, 8);
                            composer7.updateRememberedValue(remembered7);
                        }
                        Action action7 = (Action) remembered7;
                        composer7.endGroup(false);
                        IntentFactory.trendMask(action7, null, DrawableResources.painter(2131231088, composer7), 26, 30, composer7, 27648);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(1853823963);
                        CardSpacer.spacer(c_2.e(fillModifier7, 8), composer7);
                        final ValueState mutableState4 = this.itemsState;
                        // Charts the list with null and 0 for the last two arguments, as case 0
                        // does, but through its own chart function.
                        ProgressIndicators.trendChartForVariant6((List) mutableState4.getValue(), null, composer7, 0);
                        LayoutHelpers.spacerThenEndGroup(fillModifier7, 15, composer7, composer7, false);
                    }
                    composer7.endGroup(true);
                }
                return UnitValue.INSTANCE;
            // Same as case 1 in layout, with drawable 2131231083 and its own keys.
            case 7:
                final CompositionComposer composer8 = (CompositionComposer) obj2;
                int changed8 = ((Number) obj3).intValue();
                if ((changed8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    HorizontalAnchor alignment8 = Alignments.columnAlignment;
                    FillModifier fillModifier8 = FillModifier.INSTANCE;
                    CardLayoutMeasure measurePolicy8 = CardLayoutFactory.columnMeasurePolicy(CardDefaults.columnArrangement, alignment8, composer8, 48);
                    int compositeKeyHash8 = composer8.compositeKeyHash;
                    LocalValuesMap locals8 = composer8.currentLocals();
                    ModifierChain modifier8 = ModifierComposables.materialize(fillModifier8, composer8);
                    NodeFactory constructor8 = ComposeNodeSetters.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor8);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy8, composer8);
                    ComposeUpdater.set(ComposeNodeSetters.setLocals, locals8, composer8);
                    NodeSetter setCompositeKeyHash8 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compositeKeyHash8))) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash8, composer8, compositeKeyHash8, setCompositeKeyHash8);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, modifier8, composer8);
                    String title8 = LayoutHelpers.spacerThenString(fillModifier8, 13, composer8, 2131690071, composer8);
                    long titleColor8 = AppColors.cardTitle;
                    long fontSize8 = TextSizes.sp(16);
                    long lineHeight8 = TextSizes.sp(19);
                    TextWeight fontWeight8 = TextWeight.titleWeight;
                    HorizontalAnchor titleAlignment8 = Alignments.titleAlignment;
                    Text.draw(title8, a_2.m(new HorizontalAlignElement(titleAlignment8), 10, 0.0f, 2), titleColor8, fontSize8, null, fontWeight8, null, 0L, null, null, lineHeight8, 0, false, 0, 0, null, null, composer8, 200064, 6, 130000);
                    CardSpacer.spacer(c_2.e(fillModifier8, 5), composer8);
                    final RewardReporter rewardReporter8 = this.viewModel;
                    if (rewardReporter8.isRewardEnabled()) {
                        composer8.startGroup(1855126831);
                        composer8.startGroup(-2018364824);
                        boolean reporterChanged8 = composer8.changed(rewardReporter8);
                        Object remembered8 = composer8.rememberedValue();
                        if (reporterChanged8 || remembered8 == Composables.EMPTY) {
                            remembered8 = new BoundFunctionReference(0, rewardReporter8, RewardReporter.class, "clickTrendMask", "clickTrendMask()V", 0, 9);
                            composer8.updateRememberedValue(remembered8);
                        }
                        Action action8 = (Action) remembered8;
                        composer8.endGroup(false);
                        // The mask pair 15 and 13 is the only one where the second number is
                        // smaller than the first.
                        IntentFactory.trendMask(action8, null, DrawableResources.painter(2131231083, composer8), 15, 13, composer8, 27648);
                        composer8.endGroup(false);
                    } else {
                        composer8.startGroup(1855485408);
                        // Draws the overview for the shared ReportOverviewData, as the other odd
                        // variants do.
                        IntentFactory.overviewContent((ReportOverviewData) this.itemsState.getValue(), null, composer8, 0);
                        composer8.endGroup(false);
                    }
                    composer8.endGroup(true);
                }
                return UnitValue.INSTANCE;
            // Catches every variant outside 0 to 7. For example, a card built with variant 8 or -1
            // lands here and draws the odd-style overview with drawable 2131231085.
            default:
                final CompositionComposer composer9 = (CompositionComposer) obj2;
                int changed9 = ((Number) obj3).intValue();
                if ((changed9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    HorizontalAnchor alignment9 = Alignments.columnAlignment;
                    FillModifier fillModifier9 = FillModifier.INSTANCE;
                    CardLayoutMeasure measurePolicy9 = CardLayoutFactory.columnMeasurePolicy(CardDefaults.columnArrangement, alignment9, composer9, 48);
                    int compositeKeyHash9 = composer9.compositeKeyHash;
                    LocalValuesMap locals9 = composer9.currentLocals();
                    ModifierChain modifier9 = ModifierComposables.materialize(fillModifier9, composer9);
                    NodeFactory constructor9 = ComposeNodeSetters.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor9);
                    } else {
                        composer9.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy9, composer9);
                    ComposeUpdater.set(ComposeNodeSetters.setLocals, locals9, composer9);
                    NodeSetter setCompositeKeyHash9 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compositeKeyHash9))) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash9, composer9, compositeKeyHash9, setCompositeKeyHash9);
                    }
                    ComposeUpdater.set(ComposeNodeSetters.setModifier, modifier9, composer9);
                    // The default shares title 2131690071 with the odd variants, so an
                    // out-of-range variant still shows that title.
                    String title9 = LayoutHelpers.spacerThenString(fillModifier9, 13, composer9, 2131690071, composer9);
                    long titleColor9 = AppColors.cardTitle;
                    long fontSize9 = TextSizes.sp(16);
                    long lineHeight9 = TextSizes.sp(19);
                    TextWeight fontWeight9 = TextWeight.titleWeight;
                    HorizontalAnchor titleAlignment9 = Alignments.titleAlignment;
                    Text.draw(title9, a_2.m(new HorizontalAlignElement(titleAlignment9), 10, 0.0f, 2), titleColor9, fontSize9, null, fontWeight9, null, 0L, null, null, lineHeight9, 0, false, 0, 0, null, null, composer9, 200064, 6, 130000);
                    CardSpacer.spacer(c_2.e(fillModifier9, 5), composer9);
                    final RewardReporter rewardReporter9 = this.viewModel;
                    if (rewardReporter9.isRewardEnabled()) {
                        // Both keys in this branch are specific to the default case. A variant
                        // that falls through here keeps the same slots on every pass, so its
                        // remembered action is reused as long as the reporter does not change.
                        composer9.startGroup(-36400312);
                        composer9.startGroup(1799943472);
                        boolean reporterChanged9 = composer9.changed(rewardReporter9);
                        Object remembered9 = composer9.rememberedValue();
                        if (reporterChanged9 || remembered9 == Composables.EMPTY) {
                            // The trailing integer here is 13, not the next number after case 7's
                            // 9.
                            remembered9 = new BoundFunctionReference(0, rewardReporter9, RewardReporter.class, "clickTrendMask", "clickTrendMask()V", 0, 13);
                            composer9.updateRememberedValue(remembered9);
                        }
                        Action action9 = (Action) remembered9;
                        composer9.endGroup(false);
                        // Draws the mask with drawable 2131231085 and the pair 25 and 26, the pair
                        // shared by cases 0, 3 and 5.
                        IntentFactory.trendMask(action9, null, DrawableResources.painter(2131231085, composer9), 25, 26, composer9, 27648);
                        composer9.endGroup(false);
                    } else {
                        composer9.startGroup(-36042696);
                        // Any variant in the default case must be given a ReportOverviewData
                        // state, because this cast runs whenever the mask is off.
                        IntentFactory.overviewContent((ReportOverviewData) this.itemsState.getValue(), null, composer9, 0);
                        composer9.endGroup(false);
                    }
                    // Closes the column node for the default case with true, matching its
                    // startNode.
                    composer9.endGroup(true);
                }
                // As in every case, a unit value is returned whether the body was skipped or
                // drawn.
                return UnitValue.INSTANCE;
        }
    }
}
