// Stand-in for com.facebook.appevents.AppEventsLogger (the public wrapper) under the R8 name k8.c_2: u is the
// logger implementation (com.facebook.appevents.l_2). Also (kind 14) Vico CartesianChart's ranges consumer: u is
// the chart's mutable ranges, which each layer widens by its model.
package k8;

import android.content.Context;

public class c_2 implements app.chart2.LayerModelConsumer {
    public Object u;
    public int kind;

    public c_2(Context context) { this.u = new com.facebook.appevents.l_2(context, null); }

    public c_2(int kind, boolean unused) { this.kind = kind; }

    @Override public void accept(Object model, app.chart.column.LayerUpdates layer) {
        layer.updateRanges((chart.model.MutableAxisRanges) u, model);
    }
}
