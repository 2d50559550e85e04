// Stand-in for an R8-merged class under the renamed name ads.internal.mediation.Q0_2 (roles seen so far: kind 13,
// Vico CartesianChart's insets consumer, u = measuring context, v = horizontal dimensions, w = insets).
package ads.internal.mediation;

public class Q0_2 implements app.chart2.LayerModelConsumer {
    public final int kind;
    public Object u, v, w;

    public Q0_2(int kind) { this.kind = kind; }

    @Override public void accept(Object model, app.chart.column.LayerUpdates layer) {
        layer.updateInsets(u, v, model, w);
    }
}
