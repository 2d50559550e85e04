// Stand-in for androidx.compose.ui.graphics.Matrix (a value class, boxed) under the name graphics.TransformMatrix:
// values = its 4x4 float array.
package graphics;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) { this.values = values; }
}
