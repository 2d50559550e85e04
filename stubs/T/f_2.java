// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the renamed name T.f_2: o = tween(durationMillis, delayMillis, easing, $default);
// a = AnimatableKt.Animatable(initialValue) (R8-merged here).
package T;

public final class f_2 {
    private f_2() {}

    public static i0_2 o(int durationMillis, int delay, v_2 easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delay = 0;
        if ((defaults & 4) != 0 || easing == null) easing = z_2.a;
        return new i0_2(durationMillis, delay, easing);
    }

    public static e_2 a(float initialValue) { return new e_2(initialValue); }
}
