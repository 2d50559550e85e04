// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, changed, defaults) under the
// renamed name app.ui.util.FrameSyncer: sideEffect (see effects.FrameSyncer).
package app.ui.util;

public class FrameSyncer extends effects.FrameSyncer {
    protected FrameSyncer() {}

    public static void sideEffect(Object key, Object block, Object composer, int changed, int defaults) {
        // The changed and defaults arguments are ignored here, whereas Compose uses the changed
        // bits to skip work.
        compose.standin.Runtime.effect(new Object[] {key}, block, composer);
    }
}
