// Stand-in for the pager's pointer-input block (awaitEachGesture that stops a running scroll) under the renamed
// name d0.j_2: a suspend Function2 (scope, continuation); the stand-in has no pointer input, so it returns at once.
package d0;

public class j_2 implements E9.e_2 {
    public final e_2 state;

    public j_2(e_2 state, Object continuation) { this.state = state; }

    @Override public Object invoke(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
