// Stand-in for androidx.compose.ui.text.TextLinkStyles under the renamed name m1.I_2: a style, b focused, c hovered, d pressed.
package m1;

public class I_2 {
    public final Object a, b, c, d;

    public I_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) { a = style; b = focusedStyle; c = hoveredStyle; d = pressedStyle; }
}
