/*
 * Computes the neighbouring TabType of $selectedTab, wrapping at both ends of TabType.entries, and
 * hands it to $onTabChanged without storing it.
 */
package app.dashboard.ui;

import app.calendar.sync.TabType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class TabSwitchAction implements Function0 {
    // 0 moves to the previous tab, any other value to the next one.
    public final int variant;
    public final TabType $selectedTab;
    public final Function1 $onTabChanged;

    public TabSwitchAction(TabType tabType, Function1 onTabChanged, int variant) {
        this.variant = variant;
        this.$selectedTab = tabType;
        this.$onTabChanged = onTabChanged;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TabType tabType = this.$selectedTab;
                // Ordinal 0 wraps to the last entry; with entries A, B, C, going back from A gives
                // C and from B gives A.
                TabType tabType2 = tabType.ordinal() == 0 ? (TabType) CollectionsKt.last(TabType.entries) : (TabType) TabType.entries.get(tabType.ordinal() - 1);
                // $selectedTab is final, so invoking the same instance again always yields the
                // same tab.
                this.$onTabChanged.invoke(tabType2);
                return Unit.INSTANCE;
            default:
                TabType tabType3 = this.$selectedTab;
                int ordinal = tabType3.ordinal();
                x9.a_2 entries = TabType.entries;
                // The last index wraps to the first entry; with A, B, C, going forward from C
                // gives A and from A gives B.
                TabType tabType4 = ordinal == CollectionsKt.getLastIndex(entries) ? (TabType) CollectionsKt.first(entries) : (TabType) entries.get(tabType3.ordinal() + 1);
                this.$onTabChanged.invoke(tabType4);
                return Unit.INSTANCE;
        }
    }
}
