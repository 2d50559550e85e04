// Stand-in for androidx.compose.ui.text.font.FontStyle under the renamed name r1.h_2 (0 Normal, 1 Italic).
package r1;

public final class h_2 {
    public final int a;
    public h_2(int value) { a = value; }
    @Override public boolean equals(Object o) { return o instanceof h_2 s && s.a == a; }
    @Override public int hashCode() { return a; }
    /**
     * Any value but 1 prints Normal here; Compose's FontStyle prints Invalid for values other than
     * 0 and 1.
     */
    @Override public String toString() { return a == 1 ? "Italic" : "Normal"; }
}
