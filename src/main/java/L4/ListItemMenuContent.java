/*
 * Stores every MenuItem argument at construction and, each time invoke runs with a composer, calls
 * MenuItem again with the same values. The flags argument is ignored, and the composer must be an
 * s0.o_2.
 */
package L4;

/** Restarts BottomMenusKt.MenuItem (one bottom-menu entry) with the same arguments when its scope is invalidated. */
public final class ListItemMenuContent implements functions.EffectBlock {
    private final E9.a_2 onClick;
    private final E0.o_2 modifier;
    private final Q0.b_2 icon, selectedIcon;
    private final boolean selected;
    private final String label;
    private final int changed;

    public ListItemMenuContent(E9.a_2 onClick, E0.o_2 modifier, Q0.b_2 icon, Q0.b_2 selectedIcon, boolean selected, String label, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.selected = selected;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before s0.d_2.Z, so 0x30 becomes 0x31. The other
        // arguments pass as stored.
        app.home.BottomMenusKt.MenuItem(onClick, modifier, icon, selectedIcon, selected, label, (s0.o_2) composer, s0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
