/*
 * Must be called during composition with the current composer, which supplies the context.
 */
package injection;

import android.content.Context;
import entrypoint.RepositoryEntryPoint;

/** rememberEntryPoint: the application's component as the repository entry point, looked up once per position. */
public final class EntryPointProvider {
    private EntryPointProvider() {}

    public static RepositoryEntryPoint rememberEntryPoint(Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.R(-1032476233);
        Object remembered = c.H();
        // The entry point is fetched and stored back only when the remembered slot holds s0.l_2.a,
        // so later recompositions at this position reuse it. The lookup uses the application
        // context, not the composition's context.
        if (remembered == s0.l_2.a) {
            remembered = H9.EntryPoints.get(context.getApplicationContext(), RepositoryEntryPoint.class);
            c.b0(remembered);
        }
        c.q(false);
        return (RepositoryEntryPoint) remembered;
    }
}
