// Stand-in for androidx.compose.ui.text.android.TextLayout under the renamed name n1.y_2: f = the platform Layout;
// f(line) = getLineEnd(line).
package n1;

public class y_2 {
    public final android.text.Layout f;

    public y_2(android.text.Layout layout) { f = layout; }

    public int f(int line) { return f.getLineEnd(line); }
}
