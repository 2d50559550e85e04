/*
 * Builds a chart DrawingContext from heart-rate records spaced one day apart, fed through
 * PairedDataBuilder with ValueSelector(4) picking the plotted value. The tests then check the
 * bottom axis' date labels and the start axis' tick values. The builder's step argument either
 * fixes the tick step or, at 0.0, leaves the axis to choose one that covers the largest value.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;

import app.chart.PairedDataBuilder;
import app.chart.ValueSelector;
import app.data.measure.BloodOxygen;
import app.data.measure.HeartRate;

import axes.AxisPosition;

import chart.axis.DateAxisValueFormatter;

import chartcore.DrawingContext;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** The rules the metric charts' axes rest on: record dates along the bottom, the start axis' tick step. */
public class ChartAxisRulesTest {
    /**
     * The same formatter produces both the labels under test and the expected strings, so both use
     * the same default time zone.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("MM-dd");

    private static DrawingContext heartRates(double step, int... bpms) {
        List<HeartRate> records = new ArrayList<>();
        // Record i gets id i + 1 and a timestamp 86,400,000 ms (one day) after the previous one.
        // For example, i = 1 gives 1,700,086,400,000, the time expected for x = 1.
        for (int i = 0; i < bpms.length; i++) records.add(new HeartRate(i + 1, 1_700_000_000_000L + i * 86_400_000L, bpms[i]));
        return new DrawingContext(new Y8.k_2().runTransaction(new PairedDataBuilder(records, new ValueSelector(4), 0.0, 0.0, step)), null);
    }

    private static List<Double> ticks(DrawingContext context) {
        List<Double> out = new ArrayList<>();
        // The returned ticks are converted to doubles and sorted, so the comparison does not
        // depend on the order in which the axis produces them.
        for (Object t : ra.d_2.x(new Z8.a_2(3)).getTicks(context, 200f, 20f, AxisPosition.START)) out.add(((Number) t).doubleValue());
        out.sort(null);
        return out;
    }

    @Test
    public void dateLabelIsTheRecordsTimeAndNowWhereNoRecordSits() {
        DrawingContext context = heartRates(0.0, 60, 80);
        DateAxisValueFormatter formatter = new DateAxisValueFormatter(DAY);
        assertEquals(DAY.format(1_700_086_400_000L), formatter.format(context, 1.0, AxisPosition.BOTTOM));
        // With only two records, x = 7 has no record behind it, and the label falls back to the
        // current date.
        assertEquals(DAY.format(new Date()), formatter.format(context, 7.0, AxisPosition.BOTTOM));
    }

    @Test
    public void theBuildersStepIsUsedWhenTheTicksFit() {
        // With a step of 50, the values 62 and 200 give ticks from 0 to 200 every 50, and the top
        // tick equals the largest value.
        assertEquals(List.of(0.0, 50.0, 100.0, 150.0, 200.0), ticks(heartRates(50.0, 62, 200)));
    }

    @Test
    public void thePickedTicksReachTheLargestValue() {
        // With no builder step, 90 and 117 give a step of 20, and the ticks run up to 120, the
        // first multiple of 20 at or above 117.
        assertEquals(List.of(0.0, 20.0, 40.0, 60.0, 80.0, 100.0, 120.0), ticks(heartRates(0.0, 90, 117)));
    }

    @Test
    public void negativeOxygenChartsAsZero() {
        // A negative SpO2 reading of -2 is plotted as 0.
        assertEquals(0.0, new ValueSelector(3).getValue(new BloodOxygen(1, 0L, -2)), 0.0);
    }
}
