// Stand-in for Lottie's keyframe-backed animatable values (AnimatableScaleValue, AnimatableIntegerValue, ...;
// R8 merged them, kind picks the role) under the renamed name F3.a_2: the parsed keyframes.
package F3;

public class a_2 {
    public final java.util.List<?> keyframes;
    /**
     * Never read here; the library builds a different animation type for each value kind.
     */
    public final int kind;
    public a_2(java.util.List<?> keyframes, int kind) { this.keyframes = keyframes; this.kind = kind; }
    /** createAnimation(): a keyframe animation over the parsed keyframes. */
    public B3.l_2 c() { return new B3.l_2(keyframes); }
}
