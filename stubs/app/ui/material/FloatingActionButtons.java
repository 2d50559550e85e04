// Stand-in for an R8-merged static holder under the renamed name app.ui.material.FloatingActionButtons:
// floatingActionButton = LazyColumn (see w7.b_2.d), spacer = Spacer(modifier).
package app.ui.material;

public final class FloatingActionButtons {
    private FloatingActionButtons() {}

    public static void floatingActionButton(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        w7.b_2.d(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        Z.c_2.b(modifier, composer);
    }
}
