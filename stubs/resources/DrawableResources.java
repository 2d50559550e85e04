// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name resources.DrawableResources
// (painter(id, composer) = painterResource, from compose.kit.ResFacade).
package resources;

public class DrawableResources extends compose.kit.ResFacade {
    protected DrawableResources() {}
}
