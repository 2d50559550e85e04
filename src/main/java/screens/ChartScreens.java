/*
 * Draws record charts. singleValueChart and dualValueChart differ only in the launcher they hand
 * to chart: a BarChartLauncher over one provider with min, max and step, or a LineChartLauncher
 * over two providers and a step. chart keeps one producer, runs the launcher on it through a
 * launched effect keyed on items, and draws it under an optional title. The start axis uses the
 * given DecimalFormat, and there is also a bottom axis.
 */
package screens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's chart screens' helpers (missing from the first commit): groupByPosition gives every record
 * its x position on a chart; singleValueChart and dualValueChart are the charts of app.chart.ChartBuildAction and
 * app.chart.ChartDrawAction (their restart lambdas): the app's chart launchers (BarChartLauncher, LineChartLauncher)
 * put the records through its series builders (PairedDataBuilder, SeriesDataBuilder) into a model producer, drawn by the chart host with the record dates
 * (chart.axis.DateAxisValueFormatter) along the bottom and the values' ticks (the step the builders store) up the side.
 */
public final class ChartScreens {
    private ChartScreens() {}

    /**
     * Records by x position, in the list's order (the DAO's order by record time): the nth record at
     * x = n. The axis formatter and the marker look a record up by its x.
     */
    public static Map<Double, Object> groupByPosition(List<?> records) {
        Map<Double, Object> out = new LinkedHashMap<>();
        // Each key is the map's size before the put, so keys run 0.0, 1.0, 2.0 in list order.
        // Equal records still get separate keys, and an empty list gives an empty map.
        for (Object record : records) out.put((double) out.size(), record);
        return out;
    }

    /** A line chart of one value per record (provider), y spanning minValue..maxValue when there are none, ticks every step (0: picked). */
    public static void singleValueChart(app.chart.ValueProvider provider, List items, options.ChartOptions style, Object modifier, String title,
                                        double minValue, double maxValue, double step, java.text.DecimalFormat format, Object composer, int changed, int defaults) {
        // The launcher receives items, provider and the three bounds, and runs on the continuation
        // that chart's launched effect supplies.
        chart((producer, continuation) -> new app.chart.BarChartLauncher(producer, items, provider, minValue, maxValue, step).run(continuation), items, modifier, title, format, composer);
    }

    /** A range column chart of two values per record (first, second), ticks every step (0: picked). */
    public static void dualValueChart(app.chart.ValueProvider first, app.chart.ValueProvider second, List items, options.ChartOptions style, Object modifier,
                                      String title, double step, Object composer, int changed) {
        // This variant takes no format of its own, so the start axis labels come from
        // frames.FrameSyncer.defaultDecimalFormat(composer).
        chart((producer, continuation) -> new app.chart.LineChartLauncher(producer, items, first, second, step).run(continuation), items, modifier, title, frames.FrameSyncer.defaultDecimalFormat(composer), composer);
    }

    private static void chart(java.util.function.BiFunction<Y8.k_2, kotlin.coroutines.Continuation<Object>, Object> launcher, List items, Object modifier, String title,
                              java.text.DecimalFormat format, Object composer) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(-1807549650);
        // The same producer instance goes to both the launched effect and the chart draw call, so
        // the chart draws whatever the launcher puts into it.
        Y8.k_2 producer = compose.layout.Pager.remember(c, Y8.k_2::new);
        // The model is rebuilt when the records change: the screens' LaunchedEffect(records) runs the launcher, whose
        // transaction runs on the Default dispatcher.
        compose.standin.RuntimeFacade.launchedEffect(items, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                launcher.apply(producer, (kotlin.coroutines.Continuation<Object>) continuation), c);
        X8.n_2 startAxis = new X8.n_2(null, null, 0.0F, X8.l_2.Outside, X8.m_2.Center, new Y8.s_2(format), null, 4.0F, null,
                ra.d_2.x(new Z8.a_2(3)), null, null, title);
        X8.k_2 bottomAxis = new X8.k_2(null, y4.b_2.a(c), X8.j_2.a());
        // A null title adds no text, but the start axis still receives the same title as its last
        // argument.
        if (title != null) compose.kit.Kit.text(title, null, 0L, 0L, null, null, 0L, 0, null, c);
        O8.k_2.b(new O8.k_2.Chart(null, startAxis, bottomAxis, null, null, null), producer, modifier, null, null, null, false, null, c, 0, 0);
        // chart has no early return, so endGroup always pairs with the startReplaceGroup at the
        // top.
        c.endGroup();
    }
}
