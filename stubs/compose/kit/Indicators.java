// Stand-in for the R8-merged "ProgressIndicators" holders' UI and kotlin.ranges members (each alias holder
// forwards here; other helpers add the app's own merged composables to the holders themselves).
package compose.kit;

import compose.standin.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Indicators {
    private Indicators() {}

    /** A horizontal divider line (color 0 = the default). */
    public static UiNode divider(long color, Object modifier, Object composer) {
        UiNode n = Kit.leaf("Divider", modifier, composer);
        Kit.color(n, "color", color);
        return n;
    }

    /** A button showing text that runs action. */
    public static UiNode textButton(Object action, Object modifier, String text, Object composer) {
        return Kit.button("Button", action, modifier, true, null, null,
                (Function2<Object, Object, Object>) (c, ch) -> { Kit.text(text, null, 0L, 0L, null, null, 0L, 0, null, c); return Unit.INSTANCE; }, composer);
    }

    public static float coerceIn(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
    public static Float coerceIn(float v, Object range) {
        return (Float) kotlin.ranges.RangesKt.coerceIn((Comparable) v, (kotlin.ranges.ClosedFloatingPointRange) range);
    }
    public static kotlin.ranges.IntRange until(int from, int to) { return kotlin.ranges.RangesKt.until(from, to); }
}
