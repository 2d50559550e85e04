// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name app.ui.resources.DrawableResources: see compose.kit.ResFacade.
package app.ui.resources;

public class DrawableResources extends compose.kit.ResFacade {
    protected DrawableResources() {}
}
