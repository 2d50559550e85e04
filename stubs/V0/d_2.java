// Stand-in for an R8-merged static holder under the renamed name V0.d_2. Roles so far: kotlin.time
// toDuration (J = Int.toDuration(unit), K = Long.toDuration(unit)), returning the raw Duration long; b = LaunchedEffect(key, block)
// with its $changed/$default ints; y = isSystemInDarkTheme().
package V0;

import duration.DurationUnit;

public final class d_2 {
    private d_2() {}

    /** An app composable merged here: E = the remembered number format of the screens' values (app.ui.widgets.FrameSyncer.numberFormat). */
    public static java.text.DecimalFormat E(Object composer) { return app.ui.widgets.FrameSyncer.numberFormat(composer); }

    public static long J(int value, DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit.real()); }

    public static long K(long value, DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit.real()); }

    /** Coil's AsyncImage(model, contentDescription, modifier, ...): an image node showing the model. */
    public static void a(Object model, String contentDescription, Object modifier, Object x, Object composer, int changed, int mask) {
        compose.kit.Kit.image("AsyncImage", model, contentDescription, modifier, 0L, composer);
    }

    /** SequencesKt.iterator(block): the lazy iterator of a sequence {} builder block (a suspend SequenceScope block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static N9.k_2 z(kotlin.jvm.functions.Function2 block) { return new N9.k_2(kotlin.sequences.SequencesKt.iterator(block)); }

    /** LaunchedEffect(key1, block): the block runs when the key changes (see compose.standin.Runtime.effect). */
    public static void b(Object key, Object block, Object composer, int changed, int defaults) {
        compose.standin.Runtime.effect(new Object[] {key}, block, composer);
    }

    /** isSystemInDarkTheme(): the night bit of the current configuration's uiMode. */
    public static boolean y(Object composer) {
        android.content.res.Configuration configuration = compose.kit.Kit.context(composer).getResources().getConfiguration();
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
