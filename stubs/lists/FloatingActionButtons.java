// Stand-in for the R8-merged holder w7.b_2 under the renamed name lists.FloatingActionButtons: list = LazyColumn
// (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
// composer, changed, defaults).
package lists;

public class FloatingActionButtons extends w7.b_2 {
    public static void list(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        d(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
