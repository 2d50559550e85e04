// Stand-in for AndroidComposeView's `{ it.requestFocus(direction) ?: true }` focus-search lambdas under
// app.ui4.FocusRequestCallback (R8 merged the first and the wrap-around search's into one class; kind 1 and 0):
// asks the found target (a function of the direction value) to take focus; no answer counts as taken.
package app.ui4;

import app.focus.MoveDirection;
import kotlin.jvm.functions.Function1;

public final class FocusRequestCallback implements Function1<Object, Boolean> {
    public final MoveDirection direction;
    public final int kind;

    public FocusRequestCallback(MoveDirection direction, int kind) { this.direction = direction; this.kind = kind; }

    @SuppressWarnings("unchecked")
    @Override public Boolean invoke(Object target) {
        Object took = ((Function1<Object, Object>) target).invoke(direction.value);
        return took == null || (Boolean) took;
    }
}
