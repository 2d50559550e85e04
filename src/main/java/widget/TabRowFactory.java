/*
 * Emits one LevelIndicator node whose props carry the selected segment index and the list of
 * segment colours for whatever renders the node.
 */
package widget;

import compose.standin.UiNode;
import java.util.List;

/** The level scale under a home card's reading. */
public final class TabRowFactory {
    private TabRowFactory() {}

    /**
     * A "LevelIndicator" node: one segment per colour of segments, the marker on the segment of
     * selectedIndex (-1: no marker).
     */
    public static void levelIndicator(int selectedIndex, int changed, Object modifier, List segments, Object composer) {
        UiNode.emit(composer, "LevelIndicator", modifier, n -> {
            n.props.put("selectedIndex", selectedIndex);
            // A null list is stored as an empty list, so readers of the segments prop never see
            // null; with no segments there is nothing for a marker to sit on.
            n.props.put("segments", segments == null ? List.of() : segments);
        }, null);
    }
}
