// Stand-in for the R8-merged static holder scheduler.MainScheduler: rememberSaveable is
// androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (forwards to K7.u0_2.Q);
// other helpers add the holder's other merged members here.
package scheduler;

public final class MainScheduler {
    private MainScheduler() {}

    /** BorderStroke(width.dp, SolidColor(color)) (see K7.u0_2.b). */
    public static layouts.ColorScheme borderStroke(long color, float width) { return K7.u0_2.b(color, width); }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return K7.u0_2.Q(inputs, saver, key, init, composer, changed, defaults);
    }
}
