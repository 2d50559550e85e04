// Stand-in for androidx.compose.foundation.ScrollState and ScrollKt (rememberScrollState, verticalScroll,
// horizontalScroll): the state keeps its value (observable) and maxValue; scrollTo / animateScrollTo set the
// value; the scroll modifiers add an element keeping the state. Nothing is measured, so nothing scrolls.
package compose.layout;

import compose.standin.Modifier;

public class ScrollState {
    public final IntCell value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) { value = new IntCell(initial); }

    public int getValue() { return value.h(); }
    public int getMaxValue() { return maxValue; }
    public boolean isScrollInProgress() { return false; }

    public Object scrollTo(int v, Object continuation) { value.set(Math.max(0, Math.min(v, maxValue))); return kotlin.Unit.INSTANCE; }
    /**
     * Jumps to the target at once and ignores spec, where ScrollState animates the change.
     */
    public Object animateScrollTo(int v, Object spec, Object continuation) { return scrollTo(v, continuation); }

    @Override public String toString() { return "ScrollState(" + getValue() + ")"; }

    /** rememberScrollState(initial). */
    public static ScrollState remember(int initial, Object composer) { return Pager.remember(composer, () -> new ScrollState(initial)); }

    public static Modifier.All verticalScroll(Object m, Object state) { return Elem.on(m, "verticalScroll", state); }
    public static Modifier.All horizontalScroll(Object m, Object state) { return Elem.on(m, "horizontalScroll", state); }
}
