// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the name platform.Locals: defaults to the
// display's density with font scale 1 when nothing provides it.
package platform;

public final class Locals {
    private Locals() {}

    /**
     * Compose throws instead when nothing provides LocalDensity.
     */
    public static final compose.standin.Local density = compose.standin.Local.of("LocalDensity",
            () -> units.Density.of(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
}
