// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the renamed name T.i: b(...) = animateFloatAsState,
// c(...) = animateValueAsState, field b = the default spring. No animation: the state holds the target at once
// (rememberUpdatedState).
package T;

public final class i {
    private i() {}

    public static final N_2 b = new N_2(1f, 1500f);

    public static s0.L0_2 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return compose.standin.Runtime.rememberUpdatedState(target, composer);
    }

    /**
     * The listener is never called, while Compose calls it when each animation ends.
     */
    public static s0.L0_2 c(Object target, Object converter, Object spec, Object threshold, String label, Object listener, Object composer, int changed, int defaults) {
        return compose.standin.Runtime.rememberUpdatedState(target, composer);
    }
}
