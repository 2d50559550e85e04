// Stand-in for androidx.compose.foundation.BorderStroke under the renamed name U.v_2 (width in dp, colour).
package U;

/**
 * Holds one colour, while Compose's BorderStroke keeps a Brush.
 */
public record v_2(float width, long color) implements layouts.ColorScheme, theme.ColorScheme, ui.strokes.CardBorder, strokes.Outline, border.ButtonBorder {}
