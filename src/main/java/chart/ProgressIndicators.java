/*
 * Subclass used only for its static helpers; trendChart forwards to the inherited five-argument
 * trendChart.
 */
package chart;

import java.util.List;
import units.GlucoseUnit;

/** app.charts.ProgressIndicators under the name the home cards use. */
public final class ProgressIndicators extends app.charts.ProgressIndicators {
    private ProgressIndicators() {}

    /** The home sugar card's trend chart, its values shown in the selected unit (variant -1). */
    public static void trendChart(List points, GlucoseUnit unit, Object modifier, Object composer, int changed) {
        // Passes -1 as the first argument and drops changed.
        trendChart(-1, points, unit, modifier, composer);
    }
}
