// Stand-in for androidx.compose.foundation.BorderStrokeKt under the renamed name ui.borders.Borders:
// stroke(color, width) = BorderStroke(width.dp, SolidColor(color)) (colour first, as K7.u0_2.b).
package ui.borders;

public final class Borders {
    private Borders() {}

    public static ui.strokes.CardBorder stroke(long color, float width) { return new U.v_2(width, color); }
}
