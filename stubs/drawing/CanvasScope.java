// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name drawing.CanvasScope: the
// canvas drawn into (implemented by N0.d_2, the DrawScope stand-in).
package drawing;

public interface CanvasScope {
    android.graphics.Canvas nativeCanvas();
}
