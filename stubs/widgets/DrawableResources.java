// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name widgets.DrawableResources: see compose.kit.ResFacade.
package widgets;

public class DrawableResources extends compose.kit.ResFacade {
    protected DrawableResources() {}
}
