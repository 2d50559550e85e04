// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals:
// LocalDensity (the display's density unless provided) and LocalLayoutDirection (Ltr).
package platform;

public class CompositionLocals {
    protected CompositionLocals() {}

    /**
     * Both locals have defaults here; Compose's real locals throw when nothing provides them.
     */
    public static final compose.standin.Local LocalDensity = compose.standin.Local.of("LocalDensity", () -> units.Density.of(null)),
            LocalLayoutDirection = compose.standin.Local.of("LocalLayoutDirection", () -> unit.LayoutDirection.Ltr);
}
