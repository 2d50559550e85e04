// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name ui.textstyle.TextStyle: see m1.L_2.
package ui.textstyle;

public class TextStyle extends m1.L_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }
}
