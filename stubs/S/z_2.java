// Stand-in for androidx.compose.animation.ContentTransform under the renamed name S.z_2: a targetContentEnter,
// b initialContentExit, c targetContentZIndex, d sizeTransform (an S.a0_2 or null).
package S;

public class z_2 {
    public final Object a;
    public final Object b;
    public final float c;
    public final a0_2 d;

    public z_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, a0_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
