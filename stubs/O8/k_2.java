// Stand-in for Vico's CartesianChartHost under the renamed name O8.k_2.b: emits a "CartesianChart" node whose props
// hold the producer's model as text (entries "x:y[/y2]", a point shared by two layers once), the bottom axis labels (x, from its formatter) and the
// start axis labels (y, the item placer's ticks through its formatter). No layout: the axis is taken as 200 px
// long with labels 20 px apart. Chart is the CartesianChart that b9.a_2.u (rememberCartesianChart) builds.
package O8;

import axes.AxisPosition;
import compose.standin.UiNode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class k_2 {
    private k_2() {}

    public record Chart(Z8.b_2[] layers, X8.n_2 startAxis, X8.k_2 bottomAxis, a9.d_2 marker, Object decorations, Object markerCallback) implements W8.f_2 {}

    /**
     * Ignores scrollState, zoomState, animationSpec, animateIn and placeholder. Vico's
     * CartesianChartHost uses them to scroll, to zoom, to animate and to show a placeholder while
     * there is no model.
     */
    public static void b(Object chart, Y8.k_2 producer, Object modifier, Object scrollState, Object zoomState, Object animationSpec,
                         boolean animateIn, Object placeholder, Object composer, int changed, int defaults) {
        charts.ChartConfig model = producer.getModel();
        Map<String, Object> props = describe((Chart) chart, model);
        UiNode.emit(composer, "CartesianChart", modifier, node -> { node.props.clear(); node.props.putAll(props); }, null);
    }

    /** CartesianChartHost(chart, model, scrollState, zoomState, rangeProvider, modifier) given a model instead of a producer. */
    public static void d(W8.f_2 chart, Y8.a_2 model, G_2 scrollState, J_2 zoomState, Y8.J_2 ranges, Object modifier, Object composer, int changed, int defaults) {
        Map<String, Object> props = describe((Chart) chart, model);
        UiNode.emit(composer, "CartesianChart", modifier, node -> { node.props.clear(); node.props.putAll(props); }, null);
    }

    /** The model's entries and the axes' labels as the chart would show them. */
    public static Map<String, Object> describe(Chart chart, chartdata.ChartConfig model) {
        Map<String, Object> out = new LinkedHashMap<>();
        if (model == null) { out.put("entries", "[]"); return out; }
        DecimalFormat number = new DecimalFormat("#.##");
        java.util.Set<String> entries = new java.util.LinkedHashSet<>();
        for (double[] row : model.rows()) {
            StringBuilder b = new StringBuilder(number.format(row[0])).append(':');
            for (int i = 1; i < row.length; i++) b.append(i > 1 ? "/" : "").append(Double.isNaN(row[i]) ? "-" : number.format(row[i]));
            entries.add(b.toString());
        }
        out.put("entries", new ArrayList<>(entries));
        chartcore.DrawingContext context = new chartcore.DrawingContext(model, null);
        if (chart != null && chart.bottomAxis() != null) {
            X8.k_2 axis = chart.bottomAxis();
            List<String> labels = new ArrayList<>();
            List<Double> xs = axis.itemPlacer == null ? model.xValues() : axis.itemPlacer.labelValues(model.xValues());
            for (double x : xs) labels.add(axis.valueFormatter.a(context, x, AxisPosition.BOTTOM));
            out.put("x", labels);
        }
        if (chart != null && chart.startAxis() != null && chart.startAxis().itemPlacer != null) {
            X8.n_2 axis = chart.startAxis();
            List<Double> ticks = new ArrayList<>();
            for (Object t : axis.itemPlacer.getTicks(context, 200f, 20f, AxisPosition.START)) ticks.add(((Number) t).doubleValue());
            ticks.sort(null);
            List<String> labels = new ArrayList<>();
            for (double y : ticks) labels.add(axis.valueFormatter.a(context, y, AxisPosition.START));
            out.put("y", labels);
        }
        return out;
    }
}
