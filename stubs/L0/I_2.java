// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the renamed name L0.I_2: a() = its rect.
package L0;

public final class I_2 {
    private final K0.d_2 rect;

    public I_2(K0.d_2 rect) { this.rect = rect; }

    public K0.d_2 a() { return rect; }
}
