// Stand-in for androidx.compose.ui.text.android's HorizontalPositionCache under the renamed name j1.i: a(upstream,
// cache, primary, offset) = the layout's primary (primary = true) or secondary horizontal position of offset.
package j1;

public final class i {
    private final n1.y_2 layout;

    public i(n1.y_2 layout) { this.layout = layout; }

    /**
     * Ignores upstream, which in Compose makes an offset at a line start take the end position of
     * the previous line.
     */
    public float a(boolean upstream, boolean cache, boolean primary, int offset) {
        android.text.Layout l = layout.f;
        int at = Math.max(0, Math.min(offset, l.getText().length()));
        return primary ? l.getPrimaryHorizontal(at) : l.getSecondaryHorizontal(at);
    }
}
