// Stand-in for the R8-merged static holder scheduler.MainScheduler: rememberSaveable is
// androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (forwards to K7.u0_2.Q);
// other helpers add the holder's other merged members here.
package scheduler;

public final class MainScheduler {
    private MainScheduler() {}

    /** The average of selector over the items (kotlin's map + average), or null when there are none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Double averageOf(Iterable items, kotlin.jvm.functions.Function1 selector) {
        double sum = 0;
        int count = 0;
        for (Object item : items) { sum += ((Number) selector.invoke(item)).doubleValue(); count++; }
        // An empty input gives null here, whereas Kotlin's average on an empty collection gives
        // NaN.
        return count == 0 ? null : sum / count;
    }

    /** BorderStroke(width.dp, SolidColor(color)) (see K7.u0_2.b). */
    public static layouts.ColorScheme borderStroke(long color, float width) { return K7.u0_2.b(color, width); }

    /** BorderStroke(width.dp, color) under the spelling the BMI cards use (see K7.u0_2.b). */
    public static strokes.Outline border(long color, float width) { return K7.u0_2.b(color, width); }

    /** BorderStroke(width.dp, color) under the spelling the confirm dialog uses (see K7.u0_2.b). */
    public static border.ButtonBorder outlinedBorder(long color, float width) { return K7.u0_2.b(color, width); }

    /** screen(title, navigationIcon, actions, flag, content, composer, changed, defaults) = the app's titled screen (K7.u0_2.k). */
    public static void screen(Object title, Object navigationIcon, Object actions, boolean flag, Object content, Object composer, int changed, int defaults) {
        K7.u0_2.k(title, navigationIcon, actions, flag, content, composer, changed, defaults);
    }

    /** show(title, navigationIcon, actions, flag, content, ...): the titled screen under the spelling the language screen uses (K7.u0_2.k). */
    public static void show(Object title, Object navigationIcon, Object actions, boolean flag, Object content, Object composer, int changed, int defaults) {
        K7.u0_2.k(title, navigationIcon, actions, flag, content, composer, changed, defaults);
    }

    /** render(title, navigationIcon, actions, flag, content, ...): the titled screen under the spelling the news detail uses (K7.u0_2.k). */
    public static void render(Object title, Object navigationIcon, Object actions, boolean flag, Object content, Object composer, int changed, int defaults) {
        K7.u0_2.k(title, navigationIcon, actions, flag, content, composer, changed, defaults);
    }

    /**
     * render(background, navigationIcon, actions, flag, content, ...): the titled screen (K7.u0_2.k) without a title on a
     * background colour; defaulted slots (bits 1 and 2) are K7.u0_2.k's (the back button, no actions).
     */
    public static void render(long background, Object navigationIcon, Object actions, boolean flag, Object content, Object composer, int changed, int defaults) {
        compose.standin.UiNode.emit(composer, "Box", null, n -> n.props.put("background", compose.kit.Colors.hex(background)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            K7.u0_2.k(null, navigationIcon, actions, flag, content, c, 0, defaults & 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return K7.u0_2.Q(inputs, saver, key, init, composer, changed, defaults);
    }
}
