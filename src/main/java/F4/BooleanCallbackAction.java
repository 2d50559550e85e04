/*
 * Click action that first runs action and then passes onResult a Boolean fixed by kind: kind 1
 * gives true, and any other kind, such as 2, gives false. If action throws, onResult is not
 * called.
 */
package F4;

/** Click action: runs action, then reports onResult(kind == 1) (the intro's outlined "Skip" card uses kind 2: false). */
public final class BooleanCallbackAction implements E9.a_2 {
    public final E9.a_2 action;
    public final E9.c_2 onResult;
    public final int kind;

    public BooleanCallbackAction(E9.a_2 action, E9.c_2 onResult, int kind) {
        this.action = action;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object c() {
        action.c();
        onResult.g(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
