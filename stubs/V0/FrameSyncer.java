// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, changed, defaults) in the R8-merged holder V0.FrameSyncer (sync/launch); its other members belong to other stand-ins.
package V0;

public class FrameSyncer {
    protected FrameSyncer() {}

    public static void sync(Object key, Object block, Object composer, int changed, int defaults) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }
    public static void launch(Object key, Object block, Object composer, int changed, int defaults) { compose.standin.Runtime.effect(new Object[] {key}, block, composer); }

    /** E(composer): the remembered decimal format of values (app.ui.AppTheme.rememberDecimalFormat, merged here). */
    public static java.text.DecimalFormat E(Object composer) { return app.ui.AppTheme.rememberDecimalFormat(composer); }
}
