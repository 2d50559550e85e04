// Stand-in for a Vico CartesianChart's self-reference holder (its layers' back-pointer to the chart) under the name
// app.chart2.ChartReference.
package app.chart2;

public final class ChartReference {
    public final Object chart;

    public ChartReference(Object chart) { this.chart = chart; }
}
