// Stand-in for AnimatedContent's SizeModifier under the renamed name S.o_2: the modifier element that would
// animate the container's size along the transition (kept; the stand-in has no layout maths).
package S;

public final class o_2 implements compose.standin.Modifier.All {
    public final p_2 a;
    public final Object b;
    public final Object c;

    public o_2(p_2 rootScope, Object sizeAnimation, Object sizeTransform) {
        this.a = rootScope;
        this.b = sizeAnimation;
        this.c = sizeTransform;
    }

    @Override public String toString() { return "animatedContentSize"; }
}
