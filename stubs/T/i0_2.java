// Stand-in for androidx.compose.animation.core.TweenSpec under the renamed name T.i0_2: duration and delay in ms, and the easing.
package T;

public class i0_2 implements animation.ThemeScope {
    public final int durationMillis, delay;
    public final v_2 easing;

    public i0_2(int durationMillis, int delay, v_2 easing) { this.durationMillis = durationMillis; this.delay = delay; this.easing = easing; }
}
