/*
 * Forwards the level scale composable under another name, passing every argument through in the
 * same order.
 */
package tabs;

/** The level scale under a card's reading, under the name the heart-rate card uses: widget.TabRowFactory.levelIndicator. */
public final class TabComposables {
    private TabComposables() {}

    public static void tabs(int selectedIndex, int changed, Object modifier, java.util.List segments, Object composer) {
        widget.TabRowFactory.levelIndicator(selectedIndex, changed, modifier, segments, composer);
    }
}
