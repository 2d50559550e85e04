// Stand-in for Vico's VicoScrollState under the renamed name app.ad.coroutine.ChartScale (one class: O8.G_2).
package app.ad.coroutine;

public class ChartScale extends O8.G_2 {
    public ChartScale(boolean scrollEnabled) { super(scrollEnabled); }
}
