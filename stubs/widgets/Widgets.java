// Stand-in for the app's small widgets under the renamed name widgets.Widgets: selector(selectedIndex, modifier, width,
// content, composer, $changed) = a segmented selector (a Selector node holding its segments, the selected index kept);
// formatValue(format, value) = the formatted value, "--" when there is none; image(...) = foundation's Image (see
// compose.kit.ImageFacade); wheelPicker(...) = the app's wheel picker, app.ui.util.IconUtils.StyledTextList (same arguments).
package widgets;

public final class Widgets {
    private Widgets() {}

    public static void selector(int selectedIndex, Object modifier, float width, Object content, Object composer, int changed) {
        compose.standin.UiNode.emit(composer, "Selector", modifier, n -> n.props.put("selected", selectedIndex), compose.kit.Kit.content(content));
    }

    public static String formatValue(java.text.DecimalFormat format, Double value) {
        return value == null ? "--" : format.format(value.doubleValue());
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int mask) {
        compose.kit.ImageFacade.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static void wheelPicker(Object state, Object modifier, java.util.List labels, Object selector, boolean enabled, float separatorWidth,
            float separatorHeight, Object weight, Object composer, int changed, int defaults) {
        app.ui.util.IconUtils.StyledTextList((ui.wheelpicker.Painter) state, (modifiers.ModifierChain) modifier, labels,
                (ui.wheelpicker.SelectorProperties) selector, enabled, separatorWidth, separatorHeight, (fonts.FontWeights) weight,
                (runtime.ComposeScope) composer, changed, defaults);
    }
}
