// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (WindowInsets.asPaddingValues(density)) under
// the renamed name Z.I_2: PaddingValues read from the insets; with no window they are all 0.
package Z;

public class I_2 extends compose.layout.Insets implements S_2 {
    public final g0_2 insets;
    public final Object density;

    public I_2(g0_2 insets, Object density) {
        super(0f, 0f, 0f, 0f);
        this.insets = insets;
        this.density = density;
    }

    @Override public String toString() { return "PaddingValues(" + insets + ")"; }
}
