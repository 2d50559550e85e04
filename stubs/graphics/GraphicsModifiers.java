// Stand-in for the R8-merged holder of ClipKt.clip and painterResource under the renamed name graphics.GraphicsModifiers:
// see compose.kit.ResFacade.
package graphics;

public class GraphicsModifiers extends compose.kit.ResFacade {
    protected GraphicsModifiers() {}
}
