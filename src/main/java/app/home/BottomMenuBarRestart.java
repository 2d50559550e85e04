/*
 * Captures the arguments of one BottomMenuBar call so that the call can be repeated later with
 * exactly those values.
 */
package app.home;

/** Restarts BottomMenusKt.BottomMenuBar with the same arguments when its scope is invalidated. */
public final class BottomMenuBarRestart implements functions.EffectBlock {
    private final E9.c_2 onSelect;
    private final E0.o_2 modifier;
    private final Z.S_2 insets;
    private final int selected, changed;

    public BottomMenuBarRestart(E9.c_2 onSelect, E0.o_2 modifier, Z.S_2 insets, int selected, int changed) {
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.insets = insets;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. Each repeat passes the captured changed value, with its
        // lowest bit set, through s0.d_2.Z.
        BottomMenusKt.BottomMenuBar(onSelect, modifier, insets, selected, (s0.o_2) composer, s0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
