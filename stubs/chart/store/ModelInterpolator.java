// Stand-in for Vico's DefaultDrawingModelInterpolator under the renamed name chart.store.ModelInterpolator: keeps
// the old and new drawing models and returns the frame at a fraction (null when there is no new model).
package chart.store;

public class ModelInterpolator {
    private DrawingModel oldModel;
    private DrawingModel newModel;

    public synchronized void setModels(DrawingModel oldModel, DrawingModel newModel) {
        this.oldModel = oldModel;
        this.newModel = newModel;
    }

    public synchronized DrawingModel transform(float fraction) {
        return newModel == null ? null : newModel.transform(oldModel, fraction);
    }
}
