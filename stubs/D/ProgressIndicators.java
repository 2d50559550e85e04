// Stand-in for the R8-merged static holder D.ProgressIndicators: clamp is kotlin.ranges.RangesKt.coerceIn(int, int, int)
// (other helpers add the holder's other merged members here).
package D;

public class ProgressIndicators {
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static long clamp(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** material3 HorizontalDivider(modifier, thickness, color) as merged here: j(color, thickness, modifier, composer, $changed, $default). */
    public static void j(long color, Object thickness, Object modifier, Object composer, int changed, int mask) {
        // The thickness and the $changed and $default masks are ignored in this stub, unlike
        // material3 HorizontalDivider, which draws its line at the given thickness.
        compose.kit.Indicators.divider(color, modifier, composer);
    }

    /**
     * The blood sugar card's chart (an app composable merged here): d(records, unit, modifier, composer, $changed).
     * Each record's value is shown in the selected unit, oldest first (a record in another unit is converted; a
     * plain number is taken as already in that unit).
     */
    public static void d(java.util.List<?> records, e4.GlucoseUnit unit, Object modifier, Object composer, int changed) {
        java.util.List<app.data.measure.BloodSugar> sugars = new java.util.ArrayList<>();
        java.util.List<Double> values = new java.util.ArrayList<>();
        for (Object r : records) if (r instanceof app.data.measure.BloodSugar b) sugars.add(b);
        sugars.sort(java.util.Comparator.comparingLong(b -> b.recordTime));
        for (app.data.measure.BloodSugar b : sugars) values.add(b.unit.convert(b.sugar, (units.GlucoseUnit) unit));
        for (Object r : records) if (r instanceof Number n) values.add(n.doubleValue());
        StringBuilder points = new StringBuilder();
        for (Double v : values) points.append(points.length() > 0 ? " " : "").append(app.vitals.ui.RecordReportBody.number(v));
        compose.kit.Kit.leaf("SugarChart", modifier, composer, "unit", unit.label(composer), "points", points.toString());
    }

    /** z = kotlin.ranges.RangesKt.coerceAtMost(float, float). */
    public static float z(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
