// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier): emits a Spacer node.
package compose.layout;

public class SpacerFacade {
    protected SpacerFacade() {}

    /** WindowInsetsSides flags merged into this holder (Horizontal | Top...). */
    public static final int sideFlags = 0xF;

    /** fillMaxSize() merged into this holder. */
    public static compose.standin.Modifier.All g(Object m) { return Elem.on(m, "fillMaxSize", 1f); }

    /**
     * Sets no measure policy, unlike Compose's Spacer, which is a Layout sized from the incoming
     * constraints.
     */
    public static void b(Object modifier, Object composer) { compose.standin.UiNode.emit(composer, "Spacer", modifier, null, null); }
    public static void spacer(Object modifier, Object composer) { b(modifier, composer); }
    public static void Spacer(Object modifier, Object composer) { b(modifier, composer); }
    public static void add(Object modifier, Object composer) { b(modifier, composer); }
    public static void place(Object modifier, Object composer) { b(modifier, composer); }
    public static void render(Object modifier, Object composer) { b(modifier, composer); }
    public static void show(Object modifier, Object composer) { b(modifier, composer); }
    public static void applyTo(Object modifier, Object composer) { b(modifier, composer); }
}
