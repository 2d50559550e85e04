// Stand-in for androidx.compose.ui.BiasAlignment (also serving as BiasAlignment.Horizontal / .Vertical) under the
// renamed name ui.BiasAlignment: the one alignment value class (E0.g_2 extends it); it implements every Alignment alias name.
package ui;

public class BiasAlignment implements compose.layout.AlignApi, E0.e_2, E0.f_2, E0.c_2, app.compose.ui.HorizontalAnchor, modifiers.HorizontalAlignment,
        modifier.HorizontalAlignment, app.compose.ui.HorizontalAlignment, ui.HorizontalAlignment, modifier.VerticalAlignment,
        app.compose.ui.VerticalAlignment, modifier.RowAlignment, ui.VerticalAlignment,
        modifier.Arrangement, ui.HorizontalAlign, ui.VerticalAlign, modifiers.VerticalAlignment, ui.BoxAlignment, modifiers.BoxAlignment, modifiers.BiasAlignment {
    /**
     * With no equals, two instances with the same biases are not equal, unlike Compose's data
     * class BiasAlignment.
     */
    public final float horizontalBias, verticalBias;
    final String name;

    public BiasAlignment(float horizontalBias, float verticalBias) { this(horizontalBias, verticalBias, null); }

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; this.name = name;
    }

    @Override public String toString() { return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
