package app.charts;

import compose.standin.UiNode;
import java.util.List;

/** Report trend charts (R8-merged holder; only the members the report cards call; chart.ProgressIndicators is another name). */
public class ProgressIndicators {
    protected ProgressIndicators() {}

    /** The trend chart of one report card: a "TrendChart" node holding the variant and its points. */
    protected static void trendChart(int variant, List points, Object unit, Object modifier, Object composer) {
        UiNode.emit(composer, "TrendChart", modifier, node -> {
            node.props.put("variant", variant);
            node.props.put("points", points == null ? List.of() : points);
            if (unit != null) node.props.put("unit", unit);
        }, null);
    }

    static void trendChart(int variant, List points, Object modifier, Object composer) {
        trendChart(variant, points, null, modifier, composer);
    }

    public static void trendChartForVariant0(List points, Object modifier, Object composer, int changed) {
        trendChart(0, points, modifier, composer);
    }

    /** Takes its arguments in another order than the other variants: flags first, list last. */
    public static void trendChartForVariant2(int changed, int defaults, Object modifier, List points, Object composer) {
        trendChart(2, points, modifier, composer);
    }

    public static void trendChartForVariant4(List points, Object modifier, Object composer, int changed) {
        trendChart(4, points, modifier, composer);
    }

    public static void trendChartForVariant6(List points, Object modifier, Object composer, int changed) {
        trendChart(6, points, modifier, composer);
    }
}
