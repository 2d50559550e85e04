// Stand-in for androidx.compose.animation.rememberSplineBasedDecay under the renamed name S.c0_2: a = remember the
// decay spec (a plain value in the stand-in, which has no fling physics).
package S;

public final class c0_2 {
    public static final Object SPLINE_DECAY = "splineBasedDecay";
    public static Object a(Object composer) { return SPLINE_DECAY; }
}
