// Stand-in for androidx.compose.ui.text.TextLayoutInput under the renamed name m1.G_2: a = the laid-out text.
package m1;

public final class G_2 {
    public final f_2 a;
    public G_2(f_2 text) { a = text; }
}
