/*
 * Static forwarder: Row passes all six arguments, in the same order, to
 * BottomMenusKt.BottomMenuBar and adds nothing.
 */
package app.list;

/** The home host's bottom tab row under the name it uses: Row is app.home.BottomMenusKt.BottomMenuBar. */
public final class PagerTabs {
    private PagerTabs() {}

    public static void Row(E9.c_2 onSelect, E0.o_2 modifier, Z.S_2 insets, int selected, s0.o_2 composer, int changed) {
        app.home.BottomMenusKt.BottomMenuBar(onSelect, modifier, insets, selected, composer, changed);
    }
}
