// Stand-in for androidx.compose.animation.core.animateDpAsState(target, spec) under the renamed holder animation.DpAnimations:
// the stand-in runtime does not animate, so the state holds the target Dp (a geometry.DpValue) at once.
package animation;

public final class DpAnimations {
    private DpAnimations() {}

    public static compose.standin.StateCell animateDp(float target, Object spec, Object composer, int changed) {
        return compose.standin.Runtime.mutableStateOf(new geometry.DpValue(target));
    }
}
