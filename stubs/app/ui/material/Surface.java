// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name app.ui.material.Surface: see compose.kit.MaterialFacade.
package app.ui.material;

public class Surface extends compose.kit.MaterialFacade {
    protected Surface() {}
}
