// Stand-in for foundation lazy-layout functions merged under the renamed name c0.L_2: a = LazyLayout(itemProvider,
// modifier, prefetchState, measurePolicy, composer, changed), m = lazyLayoutBeyondBoundsModifier. No layout maths:
// LazyLayout emits one node that keeps the modifier; items are not composed here.
package c0;

public class L_2 {
    protected L_2() {}

    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        // Unlike foundation's LazyLayout, this stub composes no items, and itemProvider and
        // prefetchState are ignored.
        compose.standin.UiNode.emit(composer, "LazyLayout", modifier, n -> n.measurePolicy = measurePolicy, null);
    }

    public static E0.o_2 m(Object modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, Object composer, int changed) {
        return compose.layout.Elem.on(modifier, "beyondBounds");
    }
}
