// Stand-in for the R8-merged composable holder widgets.CommonViews: image = foundation Image (see compose.kit.ImageFacade); metricChip = the app's metric filter chip.
package widgets;

public class CommonViews extends compose.kit.ImageFacade {
    /** The metric filter chip: a clickable "Chip" node showing the metric's name, marked selected or not. */
    public static void metricChip(Object onClick, Object metric, boolean selected, Object modifier, Object composer, int changed) {
        compose.standin.UiNode.emit(composer, "Chip", modifier, n -> {
            n.text = String.valueOf(metric);
            n.props.put("selected", selected);
            n.onClick = () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }, null);
    }
}
