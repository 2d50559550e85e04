/*
 * When invoked, sets the shared $selectedTab state to the GlucoseUnit captured at construction.
 * Both variants perform the same write, so variant only tells instances apart.
 */
package app.dashboard.ui;

import units.GlucoseUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.U_2;

public final class TabSelectAction implements Function0 {
    // Which lambda body this instance stands for.
    public final int variant;
    public final GlucoseUnit $tab;
    public final U_2 $selectedTab;

    public TabSelectAction(GlucoseUnit tab, U_2 selectedTab, int variant) {
        this.variant = variant;
        this.$tab = tab;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Clicking the already selected tab writes the same unit again.
                this.$selectedTab.setValue(this.$tab);
                return Unit.INSTANCE;
            default:
                this.$selectedTab.setValue(this.$tab);
                return Unit.INSTANCE;
        }
    }
}
