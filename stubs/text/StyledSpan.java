// Stand-in for androidx.compose.ui.text.TextLinkStyles under the renamed name text.StyledSpan: the same class as m1.I_2.
package text;

public final class StyledSpan extends m1.I_2 {
    public StyledSpan(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
