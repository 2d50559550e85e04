// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the renamed name b_2: an ordered list of focus targets
// (functions taking a FocusDirection value, answering whether they took focus) and the focused index (-1 none).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public final java.util.List<Object> targets = new java.util.ArrayList<>();
    public int focused = -1;

    /** focusSearch(direction, focusedRect, onFound): the target after (Next, Right, Down) or before (Previous, Left, Up)
     *  the focused one (from an end when none is), handed to onFound; false when there is none. */
    public Boolean c(int direction, Object focusedRect, Function1<Object, Boolean> onFound) {
        // Steps one place in list order, not by on-screen geometry as the library does.
        int step = direction == 1 || direction == 4 || direction == 6 ? 1 : direction == 2 || direction == 3 || direction == 5 ? -1 : 0;
        int next = focused < 0 ? (step > 0 ? 0 : targets.size() - 1) : focused + step;
        if (step == 0 || next < 0 || next >= targets.size()) return false;
        Boolean took = onFound.invoke(targets.get(next));
        if (took == null || took) focused = next;
        return took;
    }

    /** clearFocus(direction, force, refreshFocusEvents): drops the focus; true once nothing is focused. */
    public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
        // Ignores force and always succeeds.
        focused = -1;
        return true;
    }
}
