/*
 * Static helpers for the dashboard. string forwards to the runtime's stringResource with the same
 * id and composer. tabBar emits a TabBar node that carries the route and the selected flag.
 */
package app.resources;

import app.ui3.NavRoute;
import compose.standin.UiNode;

/** Dashboard tab-bar composable (R8-merged holder; only the members the dashboard items call). */
public final class ContentResolvers {
    private ContentResolvers() {}

    /** stringResource(id) (merged here). */
    public static String string(int id, Object composer) { return compose.standin.Runtime.stringResource(id, composer); }

    /**
     * The range tab bar above a chart: a "TabBar" node for the route, marked selected or not. The
     * optional arguments (nulls, 0 colour, 0 size) take the bar's defaults.
     */
    public static void tabBar(NavRoute route, Object onSelect, Object modifier, boolean selected, Object shape,
            long color, float size, Object content, Object composer, int changed, int defaults) {
        // The modifier is given to the emitted node itself, while route and selected are stored in
        // the node's props under the keys "route" and "selected".
        UiNode.emit(composer, "TabBar", modifier, node -> {
            node.props.put("route", route);
            node.props.put("selected", selected);
        }, null);
    }
}
