/*
 * Renders one lazy-list item by index, chosen by kind. Kind 0 shows a HealthRecord inside a swipe
 * box, whose two content slots come from SwipeBoxLambda and SwipeBoxContentLambda. It also runs a
 * remembered effect tied to the swipe state and the selected record held in state. Any other kind
 * shows a MetricType chip. The chip is marked selected when state holds that same instance, and
 * its click stores the metric into state through an ActionLambda of kind 4.
 */
package app.ui2;

import collections.EntryList;

import core.UnitValue;

import app.calendar.sync.MetricType;

import functions.Action;
import functions.EffectBlock;
import functions.FourArgFunction;

import java.util.List;

import lambdas.ComposableLambdas;

import lang.LambdaImpl;

import lazy.ItemScope;

import modifiers.FillModifier;

import app.data.measure.HealthRecord;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.MutableState2;
import runtime.ReadableState;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import swipe.SwipeState;

import swipebox.SwipeBoxes;

import widgets.CommonViews;

public final class ListItemContentLambda extends LambdaImpl implements FourArgFunction {

    public final List items;

    /**
     * Shared selection state. Kind 0 reads the selected record and hands the state to the effect
     * and the swipe content. Other kinds read and write the selected metric type.
     */
    public final MutableState2 state;

    public final int kind;

    public ListItemContentLambda(List items, MutableState2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // Adds a scope bit only when the caller left bits 1 and 2 unset: 4 if the scope
                // changed, else 2.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Index bits are added the same way (32 or 16) when bits 4 and 5 are unset, and
                // the row is skipped only if the masked result is 146. For example, changed 128
                // with nothing new gives 128 | 2 | 16 = 146 and can skip, while changed 0 gives 18
                // and is drawn.
                if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HealthRecord record = (HealthRecord) this.items.get(index);
                    composer.startReplaceGroup(-712851192);
                    RoundedShape shape = ShapeFactory.rounded(18);
                    SwipeState swipeState = SwipeBoxes.rememberSwipeState(null, composer, 1);
                    MutableState2 state = this.state;
                    HealthRecord selected = (HealthRecord) state.getValue();
                    composer.startReplaceGroup(-1269918195);
                    boolean swipeChanged = composer.changed(swipeState);
                    Object remembered = composer.rememberedValue();
                    // The effect is rebuilt when the swipe state changes or nothing was remembered
                    // yet, and reused otherwise, so recompositions keep the same instance.
                    if (swipeChanged || remembered == ComposerSentinel.EMPTY) {
                        remembered = new SwipeStateEffect(swipeState, state, null);
                        composer.updateRememberedValue(remembered);
                    }
                    EffectBlock effect = (EffectBlock) remembered;
                    // Closes the inner group opened just above. The outer group opened for the
                    // item closes at the end of the branch, and the two must stay paired in this
                    // order.
                    composer.endGroup(false);
                    ComposeUpdater.launchedEffect(swipeState, selected, effect, composer);
                    SwipeBoxes.swipeBox(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.lazy.a_2.a(scope,
                            FillModifier.EMPTY, 7), 10, 5), 60, swipeState, ComposableLambdas.rememberComposableLambda(-1231954944, new SwipeBoxLambda(shape, record), composer),
                            ComposableLambdas.rememberComposableLambda(-302794849, new SwipeBoxContentLambda(shape, record, state, 0), composer), composer, 27696);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Requires the list to be an EntryList. Any other List fails the cast here.
                    MetricType metric = (MetricType) ((EntryList) this.items).get(index);
                    composer.startReplaceGroup(897512268);
                    composer.startReplaceGroup(-1633614479);
                    boolean metricChanged = composer.changed(metric);
                    Object remembered = composer.rememberedValue();
                    ReadableState state = this.state;
                    // Rebuilds the click handler only when the metric changes or on the first
                    // composition.
                    if (metricChanged || remembered == ComposerSentinel.EMPTY) {
                        remembered = new ActionLambda(metric, 4, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    // Selection compares by reference, so an equal but distinct MetricType
                    // instance does not show as selected.
                    CommonViews.metricChip(onClick, metric, (MetricType) state.getValue() == metric, null, composer, 0);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
