// Stand-in for an R8-merged static holder under the renamed name S1.AnalyticsTracker: b = DpKt.DpSize(width, height)
// (two floats packed in a long); d = the reminder screen's dialog for one calendar reminder (an app composable merged
// here): a "Dialog" node with the open/confirm action and the dismiss action as text buttons.
package S1;

public final class AnalyticsTracker {
    private AnalyticsTracker() {}

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void d(Object onDismiss, Object onConfirm, Object composer, int changed) {
        compose.kit.Kit.node(composer, "Dialog", null, n -> n.text = "Reminder", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.kit.Indicators.textButton(onConfirm, null, "OK", c);
            compose.kit.Indicators.textButton(onDismiss, null, "Cancel", c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
