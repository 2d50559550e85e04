// Stand-in for Vico's ProvideChartStyle(chartStyle, content) under the name charttheme.ChartTheme: the stand-in chart
// reads no style local, so it runs the content.
package charttheme;

public final class ChartTheme {
    private ChartTheme() {}

    public static void provide(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
    }
}
