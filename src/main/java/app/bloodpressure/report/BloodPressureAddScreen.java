package app.bloodpressure.report;

import app.data.measure.BloodPressure;
import compose.kit.Kit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of BloodPressureAddActivity (its call names the merged holder app.utils.Screens.addScreen):
 * the title, the card with the systolic / diastolic / pulse wheel pickers (UsageCardContent mode 0,
 * which hands each new reading to onChange), the reading's time, and Save (onSave, the activity's
 * SaveActionHandler case 0).
 */
public final class BloodPressureAddScreen {
    private BloodPressureAddScreen() {}

    public static void content(Object onChange, Object onSave, BloodPressure reading, Object composer, int changed) {
        android.content.Context context = Kit.context(composer);
        runtime.MutableState2 state = (runtime.MutableState2) compose.standin.Runtime.rememberUpdatedState(reading, composer);
        fn.ActionHandler callback = new fn.ActionHandler() {
            @Override
            public Object g(Object value) {
                return ((Function1<Object, Object>) onChange).invoke(value);
            }
        };
        Kit.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text("Blood pressure", null, 0, 0, null, null, 0, 0, null, c);
            Kit.box("Card", null, null, 0, new UsageCardContent(context, callback, state), c);
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(reading.recordTime));
            Kit.text(time, null, 0, 0, null, null, 0, 0, null, c);
            Kit.button("Button", onSave, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Kit.text("Save", null, 0, 0, null, null, 0, 0, null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
    }
}
