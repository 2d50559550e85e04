// Stand-in for the chart composables under the renamed name charts.ChartKit: rememberModel(value, composer, $changed) =
// the model remembered per value; chart(data, modifier, model, colors x4, insets, ?, composer, $changed) = a Chart leaf
// keeping the data and the marked value (no drawing).
package charts;

public final class ChartKit {
    private ChartKit() {}

    public static chartdata.ChartModel rememberModel(double value, Object composer, int changed) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(-1585270562);
        boolean dirty = c.changed(value);
        Object v = c.rememberedValue();
        if (dirty || !(v instanceof chartdata.ChartModel)) { v = new chartdata.ChartModel(value); c.updateRememberedValue(v); }
        c.endGroup();
        return (chartdata.ChartModel) v;
    }

    public static void chart(Object data, Object modifier, chartdata.ChartModel model, long c1, long c2, long c3, long c4, Object insets,
            Object extra, Object composer, int changed) {
        compose.kit.Kit.leaf("Chart", modifier, composer, "data", data, "value", model.value);
    }
}
