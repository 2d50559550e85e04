// Stand-in for Vico's CartesianLayerDrawingModel under the renamed name chart.store.DrawingModel: a layer's
// drawing state that can be interpolated from an older one.
package chart.store;

public interface DrawingModel {
    /** The state at fraction (0..1) of the way from {@code from} (null: nothing drawn) to this one. */
    DrawingModel transform(DrawingModel from, float fraction);
}
