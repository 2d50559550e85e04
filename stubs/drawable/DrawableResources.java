// Stand-in for PainterResources_androidKt.painterResource under the renamed name drawable.DrawableResources: see compose.kit.ResFacade.
package drawable;

public class DrawableResources extends compose.kit.ResFacade {
    protected DrawableResources() {}
}
