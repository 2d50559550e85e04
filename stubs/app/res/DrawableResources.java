// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name app.res.DrawableResources: see compose.kit.ResFacade.
package app.res;

public class DrawableResources extends compose.kit.ResFacade {
    protected DrawableResources() {}
}
