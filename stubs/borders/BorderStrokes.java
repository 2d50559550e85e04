// Stand-in for androidx.compose.foundation.BorderStrokeKt under the descriptive name borders.BorderStrokes:
// outline(color, width) = BorderStroke(width.dp, SolidColor(color)) (colour first, as K7.u0_2.b).
package borders;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static U.v_2 outline(long color, float width) { return new U.v_2(width, color); }
}
