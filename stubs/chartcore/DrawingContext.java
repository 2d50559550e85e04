// Stand-in for Vico's CartesianDrawingContext under the renamed name chartcore.DrawingContext: a measuring
// context with the canvas it draws on.
package chartcore;

public class DrawingContext extends MeasuringContext {
    public final android.graphics.Canvas canvas;
    public DrawingContext(chartdata.ChartConfig model, android.graphics.Canvas canvas) { super(model); this.canvas = canvas; }
}
