// Stand-in for a Vico axis-value override (a chart's fixed minimum/maximum x, x step or maximum y) under the name
// app.chart.axis.AxisBound: the value, given the model's extra store.
package app.chart.axis;

public interface AxisBound {
    double value(chart.store.ExtraStore extraStore);
}
