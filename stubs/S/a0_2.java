// Stand-in for androidx.compose.animation.SizeTransform (SizeTransformImpl) under the renamed name S.a0_2:
// a = clip, b = the size animation spec (kept; the stand-in does not animate sizes).
package S;

public class a0_2 {
    public final boolean a;
    public final Object b;

    public a0_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
