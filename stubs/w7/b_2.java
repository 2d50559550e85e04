// Stand-in for an R8-merged static holder under the renamed name w7.b_2: d = LazyColumn, e = LazyRow
// (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults). Other members belong to other stand-ins.
package w7;

public class b_2 {
    protected b_2() {}

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        compose.layout.LazyContent.compose(composer, "LazyColumn", modifier, state, content, contentPadding);
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        compose.layout.LazyContent.compose(composer, "LazyRow", modifier, state, content, contentPadding);
    }
}
