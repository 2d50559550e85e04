// Stand-in for androidx.compose.ui.text.TextLayoutInput under the renamed name m1.G_2: a = the laid-out text, b = its style.
package m1;

public final class G_2 {
    public final f_2 a;
    /** The style the text was laid out with (null when not known). */
    public final L_2 b;
    public G_2(f_2 text) { this(text, null); }
    public G_2(f_2 text, L_2 style) { a = text; b = style; }
}
