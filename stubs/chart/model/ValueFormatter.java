// Stand-in for Vico's CartesianValueFormatter under the renamed name chart.model.ValueFormatter: the label text of a
// value on an axis.
package chart.model;

public interface ValueFormatter {
    CharSequence format(chart.context.MeasureContext context, double value, chart.axes.ValueAxisKey axis);
}
