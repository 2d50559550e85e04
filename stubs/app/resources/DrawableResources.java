// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name app.resources.DrawableResources: see compose.kit.ResFacade.
package app.resources;

public class DrawableResources extends compose.kit.ResFacade {
    protected DrawableResources() {}
}
