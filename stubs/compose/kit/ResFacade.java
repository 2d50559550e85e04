// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource and
// PainterResources_androidKt.painterResource (and ClipKt.clip, merged into the same holders) under every member spelling (strings and drawables are the
// project's real resources, read through LocalContext); the R8-merged holders extend this class.
package compose.kit;

public class ResFacade {
    protected ResFacade() {}

    public static String w(int id, Object composer) { return compose.standin.Runtime.stringResource(id, composer); }
    public static String string(int id, Object composer) { return compose.standin.Runtime.stringResource(id, composer); }
    public static String stringResource(int id, Object composer) { return compose.standin.Runtime.stringResource(id, composer); }
    public static String getString(int id, Object composer) { return compose.standin.Runtime.stringResource(id, composer); }
    public static String getStringResource(int id, Object composer) { return compose.standin.Runtime.stringResource(id, composer); }
    public static String get(int id, Object composer) { return compose.standin.Runtime.stringResource(id, composer); }

    /** painterResource(id, composer): remembered per id. */
    public static Q0.b_2 painterResource(int id, Object composer) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v instanceof Q0.b_2 p && p.resId == id) return p;
        Q0.b_2 p = new Q0.b_2(Kit.context(composer), id);
        c.updateRememberedValue(p);
        return p;
    }
    public static Q0.b_2 L(int id, Object composer) { return painterResource(id, composer); }
    public static Q0.b_2 painter(int id, Object composer) { return painterResource(id, composer); }
    public static Q0.b_2 drawableResource(int id, Object composer) { return painterResource(id, composer); }
    public static Q0.b_2 loadPainter(int id, Object composer) { return painterResource(id, composer); }

    // ---- the ClipKt members merged into the DrawableResources holders: clip(shape), clipToBounds ----
    public static compose.standin.Modifier.All clip(Object m, Object shape) { return DrawFacade.clip(m, shape); }
    public static compose.standin.Modifier.All clipToBounds(Object m) { return DrawFacade.clipToBounds(m); }
}
