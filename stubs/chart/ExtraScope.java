// Stand-in for Vico's CartesianChart.PersistentMarkerScope under the name chart.ExtraScope: chart.markers maps an x position to the
// marker shown there permanently.
package chart;

public class ExtraScope {
    public final Chart chart;

    public ExtraScope(Chart chart) { this.chart = chart; }

    public static class Chart {
        public final java.util.Map<Double, Object> markers = new java.util.LinkedHashMap<>();
    }
}
