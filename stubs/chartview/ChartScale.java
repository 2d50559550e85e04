// Stand-in for Vico's VicoScrollState under the renamed name chartview.ChartScale (one class: O8.G_2).
package chartview;

public class ChartScale extends app.ad.coroutine.ChartScale {
    public ChartScale(boolean scrollEnabled) { super(scrollEnabled); }
}
