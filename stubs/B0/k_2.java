// Stand-in for AnimatedContent's DisposableEffect block under the renamed name B0.k_2 (kind 4): when one state's
// content leaves composition, it is dropped from the visible states and its size from the root scope's map.
package B0;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final C0.u_2 visible;
    private final Object state;
    private final S.p_2 rootScope;

    public k_2(C0.u_2 visible, Object state, S.p_2 rootScope, int kind) {
        this.visible = visible;
        this.state = state;
        this.rootScope = rootScope;
    }

    @Override public Object invoke(Object effectScope) {
        return (s0.D_2) () -> {
            visible.remove(state);
            rootScope.d.remove(state);
        };
    }
}
