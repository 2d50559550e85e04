/*
 * Callbacks that call one composable function again: each instance keeps the target composable's
 * number (opcode), its two arguments and the change flags from the original call. invoke casts its
 * first argument to the scope and passes the stored values to the chosen composable. The second
 * invoke argument is an Integer that is only checked by unboxing or getClass, which throw if it is
 * null, and is otherwise ignored. Every branch ORs 1 into the saved flags, passes the result
 * through ComposeUpdater.updateChangedFlags before the call, and returns the unit value.
 */
package app.notification;

import ads.AdViews;
import calendar.ReminderItem;
import charts.ChartHost;
import functions.Action;
import functions.EffectBlock;
import app.home.LazyListScrollHelper;
import input.MeasureSource;
import intents.IntentFactory;
import lambdas.ContentLambda;
import lang.UnitValue;
import layout.LayoutSpec;
import layout.LayoutViews;
import lazy.ItemScope;
import app.data.measure.HealthRecord;
import modifiers.ModifierChain;
import app.camera.lifecycle.AdItem;
import app.camera.lifecycle.ReportOverviewData;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import scroll.ListScrollState;
import sources.MeasureSourceViews;
import tasks.TaskViews;
import widgets.CoroutineSuspend;
import widgets.DrawableResources;

/**
 * Nine composables are reachable: opcodes 0 through 7 and a default for any other value.
 */
public final class ComposableBlock implements EffectBlock {
    public final int opcode;
    /**
     * First argument of the target composable, cast according to the opcode.
     */
    public final Object content;
    /**
     * Second argument of the target composable, usually a modifier, lambda or state, cast
     * according to the opcode.
     */
    public final Object state;
    /**
     * Flags from the original call, forwarded only after the OR with 1.
     */
    public final int changed;
    /**
     * The opcode comes last in this constructor, after changed, so call sites must keep that
     * order.
     */
    public ComposableBlock(Object content, Object state, int changed, int opcode) {

        this.opcode = opcode;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object o, Object obj2) {

        ComposeScope composeScope = (ComposeScope) o;
        // Cases 0 and 7 unbox the Integer with intValue, and the rest call getClass; both fail on
        // a null second argument.
        switch (opcode) {
            case 0: {
                ((Integer) obj2).intValue();
                int compositeKeyHash = ComposeUpdater.updateChangedFlags(changed | 1);
                CoroutineSuspend.MeasureTypeButton((Action) content, (MeasureType) state, composeScope, compositeKeyHash);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int changed = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ContentLambda onItemClick = (ContentLambda) state;
                MeasureSourceViews.MeasureSourceItem((MeasureSource) content, onItemClick, composeScope, changed);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int compositeKeyHash2 = ComposeUpdater.updateChangedFlags(changed | 1);
                DrawableResources.HealthRecordItem((HealthRecord) content, (ModifierChain) state, composeScope, compositeKeyHash2);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int compositeKeyHash2 = ComposeUpdater.updateChangedFlags(changed | 1);
                ContentLambda onBpmRangeClick = (ContentLambda) state;
                ChartHost.ChartBox((ModifierChain) content, onBpmRangeClick, composeScope, compositeKeyHash2);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).getClass();
                int compositeKeyHash2 = ComposeUpdater.updateChangedFlags(changed | 1);
                TaskViews.ScrollHandler((LazyListScrollHelper) content, (ListScrollState) state, composeScope, compositeKeyHash2);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).getClass();
                int compositeKeyHash2 = ComposeUpdater.updateChangedFlags(changed | 1);
                ContentLambda layoutContent = (ContentLambda) state;
                LayoutViews.Layout((LayoutSpec) content, layoutContent, composeScope, compositeKeyHash2);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((Integer) obj2).getClass();
                int compositeKeyHash2 = ComposeUpdater.updateChangedFlags(changed | 1);
                ModifierChain modifier = (ModifierChain) state;
                com.facebook.appevents.o_2.a((ReminderItem) content, modifier, composeScope, compositeKeyHash2);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ((Integer) obj2).intValue();
                int compositeKeyHash3 = ComposeUpdater.updateChangedFlags(changed | 1);
                // Here content is the item scope and state is the ad item, the reverse of the
                // modifier-last shape used in most other cases.
                AdViews.AdRow((ItemScope) content, (AdItem) state, composeScope, compositeKeyHash3);
                return UnitValue.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int compositeKeyHash2 = ComposeUpdater.updateChangedFlags(changed | 1);
                // Any opcode above 7 lands here and renders the report overview with the stored
                // data and modifier.
                IntentFactory.ReportOverview((ReportOverviewData) content, (ModifierChain) state, composeScope, compositeKeyHash2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
