// Stand-in for the app's small widgets under the renamed name widgets.Widgets: selector(selectedIndex, modifier, width,
// content, composer, $changed) = a segmented selector (a Selector node holding its segments, the selected index kept);
// formatValue(format, value) = the formatted value, "--" when there is none.
package widgets;

public final class Widgets {
    private Widgets() {}

    public static void selector(int selectedIndex, Object modifier, float width, Object content, Object composer, int changed) {
        compose.standin.UiNode.emit(composer, "Selector", modifier, n -> n.props.put("selected", selectedIndex), compose.kit.Kit.content(content));
    }

    public static String formatValue(java.text.DecimalFormat format, Double value) {
        return value == null ? "--" : format.format(value.doubleValue());
    }
}
