// Stand-in for the swipe-to-reveal box composables under the renamed name N5.SwipeBoxes (the same holder as
// swipebox.SwipeBoxes): K = rememberSwipeState (keyed by the row's item), h = the swipe box.
package N5;

import swipe.SwipeState;

public final class SwipeBoxes extends swipebox.SwipeBoxes {
    private SwipeBoxes() {}

    public static SwipeState K(Object key, Object composer, int changed) { return rememberSwipeState(key, composer, changed); }

    public static void h(Object modifier, int actionWidth, SwipeState state, Object content, Object actions, Object composer, int changed) {
        swipeBox(modifier, actionWidth, state, content, actions, composer, changed);
    }
}
