/*
 * Captures every argument of one TabComponents.tabItem call, so the same call can be replayed
 * later with a fresh composer.
 */
package app.ui;

/** Restarts TabComponents.tabItem with the same arguments when its scope is invalidated. */
public final class TabItemRestartLambda implements functions.EffectBlock {
    private final int index;
    private final E0.o_2 onClick;
    private final L0.T_2 selectedTab;
    private final long selectedContentColor, unselectedContentColor;
    private final E9.f_2 modifier;
    private final E9.e_2 icon;
    private final A0.d_2 selectedIcon;
    /**
     * Flags from the original call. A replay reuses these and ignores the flags it is invoked
     * with.
     */
    private final int changed;

    public TabItemRestartLambda(int index, E0.o_2 onClick, L0.T_2 selectedTab, long selectedContentColor, long unselectedContentColor,
            E9.f_2 modifier, E9.e_2 icon, A0.d_2 selectedIcon, int changed) {
        this.index = index;
        this.onClick = onClick;
        this.selectedTab = selectedTab;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.modifier = modifier;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the captured flags before s0.d_2.Z receives them. For example, captured
        // flags 6 become 7. Each replay therefore starts from the first call's flags plus that
        // bit.
        TabComponents.tabItem(index, onClick, selectedTab, selectedContentColor, unselectedContentColor, modifier, icon, selectedIcon,
                (s0.o_2) composer, s0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
