package app.charts;

import app.calendar.sync.MetricType;
import compose.standin.UiNode;
import java.util.List;

/** Dashboard chart composables (R8-merged holder; only the members the dashboard items call). */
public final class DrawableResources {
    private DrawableResources() {}

    /** The history chart of one metric: a "Chart" node holding the metric and its records. */
    public static void metricChart(MetricType metric, List records, Object modifier, Object composer, int changed) {
        UiNode.emit(composer, "Chart", modifier, node -> {
            node.props.put("metric", metric);
            node.props.put("records", records == null ? List.of() : records);
        }, null);
    }
}
