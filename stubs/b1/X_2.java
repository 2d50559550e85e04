// Stand-in for an R8-merged holder of androidx.compose.ui.layout.LayoutKt under the renamed name b1.X_2:
// a = MultiMeasureLayout(modifier, content, measurePolicy, composer, $changed), which the inlined
// ConstraintLayout calls (see compose.layout.ConstraintLayout). Other members belong to other stand-ins.
package b1;

public class X_2 {
    protected X_2() {}

    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        compose.layout.ConstraintLayout.layout(modifier, content, measurePolicy, composer);
    }
}
