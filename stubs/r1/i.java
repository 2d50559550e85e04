// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the renamed name r1.i (a = the flags: 0 None, 1 Weight, 2 Style, 0xFFFF All).
package r1;

public final class i {
    public final int a;

    public i(int value) { a = value; }
}
