// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name painters.Painters:
// resource(id, composer) = painterResource (see compose.kit.ResFacade).
package painters;

public class Painters extends compose.kit.ResFacade {
    public static Q0.b_2 resource(int id, Object composer) { return painterResource(id, composer); }
}
