// Stand-in for a chart model (the value the measure sheet's chart marks) under the renamed name chartdata.ChartModel.
package chartdata;

public final class ChartModel {
    public final double value;

    public ChartModel(double value) { this.value = value; }

    @Override public String toString() { return "ChartModel(" + value + ")"; }
}
