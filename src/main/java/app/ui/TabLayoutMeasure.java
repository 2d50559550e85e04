/*
 * Serves two unrelated two-argument bodies, chosen by kind. Kind 0 is a subcompose measure step
 * for a tab row. It subcomposes the tabs, gives each an equal share of the maximum width and the
 * height of the tallest one, and builds a TabBounds per tab for the indicator. It then returns a
 * layout whose placement is done by TabLayoutPlacer. Any other kind takes a picked hour and
 * minute, writes a reminder with that time into the editor's state, and then launches a save.
 */
package app.ui;

import android.content.Context;

import blocks.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;
import checks.IntHolder;

import collections.EmptyMapping;

import core.UnitValue;

import coroutines.DispatcherHolder;
import coroutines.Launcher;

import editor.ReminderEditor;
import editor.ReminderSaver;

import functions.EffectBlock;
import functions.TriFunction;

import geometry.DpValue;
import geometry.LayoutConstraints;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import measure.MeasurableItem;
import measure.SubcomposeScope;

import app.calendar.sync.Reminder;

import runtime.WritableState;

import scheduling.ResolvedStyle;
import scheduling.SchedulerBase;

import scopes.ListItemState;

public final class TabLayoutMeasure implements EffectBlock {
    public final int kind;
    /**
     * Holds the tab content block for kind 0 and a ReminderEditor for any other kind.
     */
    public final Object state;
    /**
     * The divider content block for kind 0; otherwise the ListItemState the save is launched on.
     */
    public final Object tabContent;
    /**
     * The indicator lambda for kind 0; otherwise the Context handed to the saver.
     */
    public final Object indicator;

    /**
     * kind comes last here but is stored first; callers must pass it in the fourth position.
     */
    public TabLayoutMeasure(Object state, Object tabContent, Object indicator, int kind) {
        this.kind = kind;
        this.state = state;
        this.tabContent = tabContent;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                SubcomposeScope scope = (SubcomposeScope) first;
                LayoutConstraints constraints = (LayoutConstraints) second;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                int maxWidth = LayoutConstraints.maxWidth(constraints.packed);
                List tabs = scope.subcompose(TabPart.Tabs, (ComposableBlock) state);
                int size = tabs.size();
                IntHolder tabWidth = new IntHolder();
                // Integer division gives each tab an equal share: 360 px over 4 tabs is 90 each,
                // and 361 over 3 is 120 with 1 px left over. With no tabs, the division is skipped
                // so there is no divide by zero.
                if (size > 0) {
                    tabWidth.value = maxWidth / size;
                }
                Number tallest = 0;
                int count = tabs.size();
                // Finds the tallest intrinsic height at the shared tab width; with no tabs the
                // height stays 0.
                for (int index = 0; index < count; index++) {
                    MeasurableItem tab = (MeasurableItem) tabs.get(index);
                    int current = tallest.intValue();
                    tallest = Math.max(tab.intrinsicHeight(tabWidth.value), current);
                }
                int height = tallest.intValue();
                ArrayList placeables = new ArrayList(tabs.size());
                int measureCount = tabs.size();
                for (int index = 0; index < measureCount; index++) {
                    MeasurableItem tab = (MeasurableItem) tabs.get(index);
                    int width = tabWidth.value;
                    // Each tab is measured with fixed constraints of exactly one tab width by the
                    // common height.
                    placeables.add(tab.measure(LayoutConstraints.fixed(width, width, height, height)));
                }
                ArrayList positions = new ArrayList(size);
                for (int index = 0; index < size; index++) {
                    // The indicator width is the tab's content width capped at the tab width, in
                    // dp, minus padding on both sides. It is raised to at least 24 dp, so a narrow
                    // label still gets a visible indicator.
                    float contentWidth = scope.toDp(Math.min(((MeasurableItem) tabs.get(index)).intrinsicWidth(height), tabWidth.value)) - TabComponents.defaultPadding * 2;
                    DpValue indicatorWidth = new DpValue(contentWidth);
                    DpValue minimumWidth = new DpValue(24);
                    if (indicatorWidth.compareTo(minimumWidth) < 0) {
                        indicatorWidth = minimumWidth;
                    }
                    // Each TabBounds gets the left edge index × tab width in dp, the tab width in
                    // dp and the indicator width. For example, with 90 dp tabs the third tab
                    // starts at 180 dp.
                    positions.add(new TabBounds(scope.toDp(tabWidth.value) * index, scope.toDp(tabWidth.value), indicatorWidth.value));
                }
                // The measured tabs, the bounds list and the shared tab-width holder are handed
                // over so that placement needs no further measuring.
                TabLayoutPlacer placer = new TabLayoutPlacer(scope, (EffectBlock) tabContent, placeables, constraints, height, (TriFunction) this.indicator, positions, maxWidth, tabWidth);
                return scope.layout(maxWidth, height, EmptyMapping.INSTANCE, placer);
            }
            default: {
                int hour = (Integer) first;
                int minute = (Integer) second;
                Calendar instance = Calendar.getInstance();
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE. The date, seconds and
                // milliseconds stay at the current time's values.
                instance.set(11, hour);
                instance.set(12, minute);
                ReminderEditor editor = (ReminderEditor) this.state;
                WritableState time = editor.reminder;
                Reminder updated = Reminder.copy((Reminder) time.getValue(), null, instance.getTimeInMillis(), 11);
                // The state is updated before the save is launched, and the saver receives the
                // same updated reminder.
                time.setValue(updated);
                SchedulerBase context = DispatcherHolder.DEFAULT;
                ResolvedStyle style = ResolvedStyle.INSTANCE;
                Launcher.launch((ListItemState) tabContent, style, null, new ReminderSaver((Context) indicator, updated, editor, null), 2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
