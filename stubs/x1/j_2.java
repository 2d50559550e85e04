// Stand-in for androidx.compose.ui.text.style.TextDecoration under the renamed name x1.j_2: c = Underline.
package x1;

public final class j_2 {
    public static final j_2 c = new j_2(1);

    public final int mask;

    public j_2(int mask) { this.mask = mask; }

    @Override public boolean equals(Object o) { return o instanceof j_2 d && d.mask == mask; }
    @Override public int hashCode() { return mask; }
    /**
     * Other masks print as TextDecoration[n], not in Compose's LineThrough or combine form.
     */
    @Override public String toString() { return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration[" + mask + "]"; }
}
