package app.vitals.ui;

import app.calendar.sync.VitalRanges;
import app.data.measure.BloodOxygen;
import compose.kit.Kit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of BloodOxygenAddActivity (its call names the merged holder app.util.AppUtils.ScaffoldContent):
 * the title, the SpO2 value with steps down and up inside the oxygen range (70 to 100), each handing the
 * new reading to onChange (CallbackAction case 9 keeps it in the view model), the reading's time, and
 * Save (onSave, the activity's SaveActionHandler case 1).
 */
public final class OxygenAddScreen {
    private OxygenAddScreen() {}

    public static void content(Object onChange, Object onSave, BloodOxygen reading, Object composer, int changed) {
        Function1<Object, Object> change = (Function1<Object, Object>) onChange;
        int low = VitalRanges.oxygenRange.getFirst(), high = VitalRanges.oxygenRange.getLast();
        Function0<Object> down = () -> change.invoke(new BloodOxygen(reading.id, reading.recordTime, Math.max(low, reading.spo2 - 1)));
        Function0<Object> up = () -> change.invoke(new BloodOxygen(reading.id, reading.recordTime, Math.min(high, reading.spo2 + 1)));
        Kit.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            text("Blood oxygen", c);
            Kit.node(c, "Row", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Kit.button("IconButton", down, null, true, null, null, label("-"), c2);
                text(reading.spo2 + " %", c2);
                Kit.button("IconButton", up, null, true, null, null, label("+"), c2);
                return Unit.INSTANCE;
            });
            text(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(reading.recordTime)), c);
            Kit.button("Button", onSave, null, true, null, null, label("Save"), c);
            return Unit.INSTANCE;
        });
    }

    private static void text(String s, Object composer) {
        Kit.text(s, null, 0, 0, null, null, 0, 0, null, composer);
    }

    private static Function2<Object, Object, Object> label(String s) {
        return (c, ch) -> {
            text(s, c);
            return Unit.INSTANCE;
        };
    }
}
