// Stand-in for androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout (as the inlined ConstraintLayout calls
// it) under the descriptive name layout.ScaffoldLayouts: see compose.layout.ConstraintLayout.
package layout;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {}

    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        // Drops changed; Compose uses it to skip recomposition.
        compose.layout.ConstraintLayout.layout(modifier, content, measurePolicy, composer);
    }
}
