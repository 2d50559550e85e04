// Stand-in for androidx.compose.animation.AnimationModifierKt under the renamed name androidx.compose.animation.b_2:
// a(modifier, spec, defaults) = animateContentSize (kept as a modifier element; no animation).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static compose.standin.Modifier.All a(Object modifier, Object spec, int defaults) {
        return compose.layout.Elem.on(modifier, "animateContentSize");
    }
}
