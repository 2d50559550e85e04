// Stand-in for AnimatedContent's per-state content lambda under the renamed name S.g_2: composes content
// (a 4-argument composable lambda: scope, state, composer, changed) for one of the visible states, with the
// transition scope as receiver. No enter/exit animation: the state's content is shown as it is.
package S;

public final class g_2 implements E9.e_2 {
    public final T.f0_2 a;
    public final Object b;
    public final Object c;
    public final p_2 d;
    public final java.util.List<Object> e;
    public final Object f;

    public g_2(T.f0_2 transition, Object state, Object transitionSpec, p_2 rootScope, java.util.List<Object> visibleStates, Object content) {
        this.a = transition;
        this.b = state;
        this.c = transitionSpec;
        this.d = rootScope;
        this.e = visibleStates;
        this.f = content;
    }

    @Override
    public Object m(Object composer, Object changed) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(d, b, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
