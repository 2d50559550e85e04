// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name Z.S_2.
package Z;

public interface S_2 extends compose.layout.InsetsApi, foundation.ChartLayout {
    /** calculateTopPadding / calculateBottomPadding (a / d), from the one implementation compose.layout.Insets. */
    default float a() { return ((compose.layout.Insets) this).top; }
    default float d() { return ((compose.layout.Insets) this).bottom; }
}
