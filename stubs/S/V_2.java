// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the renamed name S.V_2: a = animateColorAsState.
// No animation: the state holds the target colour (an L0.v_2) at once.
package S;

public final class V_2 {
    private V_2() {}

    public static s0.L0_2 a(long color, Object spec, String label, Object composer, int changed, int defaults) {
        return compose.standin.Runtime.rememberUpdatedState(new L0.v_2(color), composer);
    }
}
