// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.LabelStyle: see m1.L_2.
package text;

public class LabelStyle extends m1.L_2 {
    public LabelStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }
}
