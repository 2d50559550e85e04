// Stand-in for androidx.compose.ui.text.android.selection's BidiRun under the renamed name n1.l_2: a = start,
// b = end (exclusive), c = isRtl.
package n1;

public final class l_2 {
    public final int a, b;
    public final boolean c;

    public l_2(int start, int end, boolean isRtl) { a = start; b = end; c = isRtl; }
}
