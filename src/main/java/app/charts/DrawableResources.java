/*
 * Picks the chart shape for a metric and forwards to ChartScreens. Blood pressure uses the
 * two-value chart. Every other metric goes through single, which fixes all optional arguments and
 * takes its number format from FrameSyncer with the composer. tabSelector only forwards its
 * arguments to b6.e_2.a.
 */
package app.charts;

import app.calendar.sync.MetricType;
import app.chart.ScaledValueProvider;
import app.chart.ValueSelector;
import app.data.measure.BloodSugar;
import java.util.List;
import screens.ChartScreens;
import units.GlucoseUnit;

/** Dashboard chart composables (R8-merged holder; only the members the dashboard items call). */
public final class DrawableResources {
    private DrawableResources() {}

    /** The statistic switcher above a card's values (b6.e_2.a, merged here too). */
    public static void tabSelector(Object onSelect, app.calendar.sync.TabType selected, Object modifier, Object composer, int changed) {
        b6.e_2.a(onSelect, selected, modifier, composer, changed);
    }

    /**
     * The history chart of one metric over its records: blood pressure as systolic/diastolic ranges (ValueSelector 0 and 1),
     * the others as one line (BMI, oxygen, heart rate by ValueSelector 2, 3, 4; blood sugar in the latest record's unit).
     * The tick step is left for the axis to pick (0), and the span is the records' own.
     */
    public static void metricChart(MetricType metric, List records, Object modifier, Object composer, int changed) {
        // A null record list is treated as empty, so the charts never receive null.
        List list = records == null ? List.of() : records;
        switch (metric) {
            case BloodPressure -> ChartScreens.dualValueChart(new ValueSelector(0), new ValueSelector(1), list, null, modifier, null, 0.0d, composer, 0);
            case BloodSugar -> {
                // The unit comes from the last record in list order, and defaults to Milligrams
                // when there are no records. Every element must be a BloodSugar for the cast to
                // hold.
                GlucoseUnit unit = list.isEmpty() ? GlucoseUnit.Milligrams : ((BloodSugar) list.get(list.size() - 1)).unit;
                single(new ScaledValueProvider(unit), list, modifier, composer);
            }
            case BMI -> single(new ValueSelector(2), list, modifier, composer);
            case BloodOxygen -> single(new ValueSelector(3), list, modifier, composer);
            // default covers HeartRate and any constant not listed above, all charted with
            // ValueSelector 4.
            default -> single(new ValueSelector(4), list, modifier, composer);
        }
    }

    private static void single(app.chart.ValueProvider provider, List records, Object modifier, Object composer) {
        // All optional arguments are fixed here, so only the provider, records, modifier and
        // composer differ between metrics.
        ChartScreens.singleValueChart(provider, records, null, modifier, null, 0.0d, 0.0d, 0.0d, frames.FrameSyncer.defaultDecimalFormat(composer), composer, 0, 0);
    }
}
