/*
 * Builds the trend chart of a report card as one composed "TrendChart" node, storing the variant,
 * the point list and, when present, the unit as node properties and drawing the chart in its
 * content. The variant picks the path: -1 with a unit draws a single-value chart scaled to that
 * glucose unit, and every other case draws the metric chart that metricOf picks. The public
 * per-variant entry points each fix a variant and reach the unit-less overload, so only a caller
 * of the five-argument method can take the unit path.
 */
package app.charts;

import compose.standin.UiNode;
import java.util.List;

/** Report trend charts (R8-merged holder; only the members the report cards call; chart.ProgressIndicators is another name). */
public class ProgressIndicators {
    protected ProgressIndicators() {}

    /**
     * The trend chart of one report card: a "TrendChart" node (the variant, its points) holding the metric's chart over
     * the points, as the home metric pages draw it: variant 0 blood pressure, 2 BMI, 4 heart rate, 6 blood oxygen, -1
     * blood sugar in the given unit.
     */
    protected static void trendChart(int variant, List points, Object unit, Object modifier, Object composer) {
        // A null list becomes an empty one, so both the node property and the chart always receive
        // a list.
        List records = points == null ? List.of() : points;
        UiNode.emit(composer, "TrendChart", modifier, node -> {
            node.props.put("variant", variant);
            node.props.put("points", records);
            // Without a unit the node has no "unit" property at all, rather than one holding null.
            if (unit != null) node.props.put("unit", unit);
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // Both conditions are needed: a -1 call without a unit falls through to metricOf,
            // whose default also yields BloodSugar, so it draws the plain metric chart instead.
            if (variant == -1 && unit != null) {
                // key(unit): another unit is another chart, its model built afresh in that unit.
                compose.standin.ComposerCore core = (compose.standin.ComposerCore) c;
                core.startMovableGroup(-1411384231, unit);
                // The unit is cast to GlucoseUnit here, so only a glucose unit may reach this
                // path.
                screens.ChartScreens.singleValueChart(new app.chart.ScaledValueProvider((units.GlucoseUnit) unit), records, null, null, null,
                        0.0d, 0.0d, 0.0d, frames.FrameSyncer.defaultDecimalFormat(c), c, 0, 0);
                core.endMovableGroup();
            } else {
                DrawableResources.metricChart(metricOf(variant), records, null, c, 6);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The metric a report card variant charts. */
    static app.calendar.sync.MetricType metricOf(int variant) {
        // Any variant not listed, including -1 and values such as 3, lands on BloodSugar.
        switch (variant) {
            case 0: return app.calendar.sync.MetricType.BloodPressure;
            case 2: return app.calendar.sync.MetricType.BMI;
            case 4: return app.calendar.sync.MetricType.HeartRate;
            case 6: return app.calendar.sync.MetricType.BloodOxygen;
            default: return app.calendar.sync.MetricType.BloodSugar;
        }
    }

    /**
     * Passes no unit, so charts drawn through this overload never take the glucose-unit path, even
     * for variant -1.
     */
    static void trendChart(int variant, List points, Object modifier, Object composer) {
        trendChart(variant, points, null, modifier, composer);
    }

    /**
     * Each public entry fixes its variant and hands the list, modifier and composer to the
     * unit-less overload.
     */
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
