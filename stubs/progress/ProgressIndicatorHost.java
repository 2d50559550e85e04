// Stand-in for a segmented selector (a fixed-width tab row whose indicator slides to the selected segment) under
// the renamed name progress.ProgressIndicatorHost: show(selectedIndex, modifier, width, segments, composer, changed)
// emits a "TabRow" node with the selected index and width (dp); the segments content is composed inside it.
package progress;

public final class ProgressIndicatorHost {
    private ProgressIndicatorHost() {}

    public static void show(int selectedIndex, Object modifier, int width, Object segments, Object composer, int changed) {
        compose.standin.UiNode.emit(composer, "TabRow", modifier, n -> {
            n.props.put("selectedIndex", selectedIndex);
            n.props.put("width", width);
        }, compose.kit.Kit.content(segments));
    }
}
