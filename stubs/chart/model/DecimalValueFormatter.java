// Stand-in for Vico's CartesianValueFormatter.decimal(DecimalFormat) under the renamed name
// chart.model.DecimalValueFormatter: formats each value with the DecimalFormat.
package chart.model;

import java.text.DecimalFormat;

public class DecimalValueFormatter implements ValueFormatter {
    public final DecimalFormat decimalFormat;

    public DecimalValueFormatter(DecimalFormat decimalFormat) { this.decimalFormat = decimalFormat; }

    @Override public CharSequence format(chart.context.MeasureContext context, double value, chart.axes.ValueAxisKey axis) {
        synchronized (decimalFormat) { return decimalFormat.format(value); }
    }
}
