package ui;

import app.data.measure.BodyMassIndex;
import app.vitals.ui.RecordReportBody;
import compose.kit.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import units.HeightUnit;
import units.WeightUnit;

/**
 * R8-merged holder under the name ui.NotificationFallbacks; show is the BMI add screen body: weight and height as
 * editable fields, one button per unit (a unit change converts the value) and Save. Every edit hands the new record
 * to onChange (which keeps it in the view model); Save runs onSave (its check refuses a height at or below 0).
 */
public final class NotificationFallbacks {
    private NotificationFallbacks() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Function1 onChange, Function0 onSave, BodyMassIndex bmi, Object composer, int changed) {
        Kit.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text("BMI", null, 0L, 0L, null, null, 0L, 0, null, c);
            Kit.text("Weight", null, 0L, 0L, null, null, 0L, 0, null, c);
            Kit.textField("TextField", RecordReportBody.number(bmi.weight), (Function1<Object, Object>) text -> {
                Double v = parse(text);
                if (v != null) onChange.invoke(new BodyMassIndex(bmi.id, bmi.recordTime, v, bmi.weightUnit, bmi.height, bmi.heightUnit));
                return Unit.INSTANCE;
            }, null, true, null, null, c);
            for (WeightUnit unit : WeightUnit.values()) {
                unitButton(unit.symbol, () -> {
                    if (unit != bmi.weightUnit)
                        onChange.invoke(new BodyMassIndex(bmi.id, bmi.recordTime, bmi.weightUnit.convertTo(unit, bmi.weight), unit, bmi.height, bmi.heightUnit));
                }, c);
            }
            Kit.text("Height", null, 0L, 0L, null, null, 0L, 0, null, c);
            Kit.textField("TextField", RecordReportBody.number(bmi.height), (Function1<Object, Object>) text -> {
                Double v = parse(text);
                if (v != null) onChange.invoke(new BodyMassIndex(bmi.id, bmi.recordTime, bmi.weight, bmi.weightUnit, v, bmi.heightUnit));
                return Unit.INSTANCE;
            }, null, true, null, null, c);
            for (HeightUnit unit : HeightUnit.values()) {
                unitButton(unit.symbol, () -> {
                    if (unit != bmi.heightUnit)
                        onChange.invoke(new BodyMassIndex(bmi.id, bmi.recordTime, bmi.weight, bmi.weightUnit, bmi.heightUnit.convertTo(unit, bmi.height), unit));
                }, c);
            }
            Kit.button("Button", onSave, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Kit.text("Save", null, 0L, 0L, null, null, 0L, 0, null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
    }

    private static void unitButton(String label, Runnable onClick, Object composer) {
        Kit.button("TextButton", (Function0<Object>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
            Kit.text(label, null, 0L, 0L, null, null, 0L, 0, null, c2);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The typed number, or null for text that is no number (the record then stays as it was). */
    static Double parse(Object text) {
        try {
            return Double.parseDouble(text.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
