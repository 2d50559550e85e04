package app.vitals.ui;

import compose.kit.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import level.RiskLevel;

/**
 * The body shared by the report screens of sugar, oxygen and BMI: a column with the screen title,
 * the reading's value with its unit and the level the reading falls in (with the level's colour).
 */
public final class RecordReportBody {
    private RecordReportBody() {}

    public static void show(String title, String value, RiskLevel level, Object composer) {
        Kit.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, changed) -> {
            Kit.text(title, null, 0L, 0L, null, null, 0L, 0, null, c);
            Kit.text(value, null, 0L, 0L, null, null, 0L, 0, null, c);
            if (level != null) Kit.text(level.getLabel(), null, level.getColor(), 0L, null, null, 0L, 0, null, c);
            return Unit.INSTANCE;
        });
    }

    /** A number as the screens print it: no decimals when whole, else one. */
    public static String number(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(java.util.Locale.US, "%.1f", v);
    }
}
