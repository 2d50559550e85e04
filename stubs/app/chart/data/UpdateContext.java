// Stand-in for the scope Vico's CartesianChart hands its layers on each model-animation frame, under the name
// app.chart.data.UpdateContext: the extra store the layers keep their drawing models in.
package app.chart.data;

public class UpdateContext {
    public final chart.store.ExtraStore extraStore;

    public UpdateContext(chart.store.ExtraStore extraStore) { this.extraStore = extraStore; }

    public chart.store.ExtraStore getExtraStore() { return extraStore; }
}
