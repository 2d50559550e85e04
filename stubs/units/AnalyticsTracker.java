// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) under the renamed holder units.AnalyticsTracker: two
// dp floats packed in a long (width high, height low).
package units;

public final class AnalyticsTracker {
    private AnalyticsTracker() {}

    public static long sizeOf(float width, float height) { return geometry.Offsets.of(width, height); }
}
