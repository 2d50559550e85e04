package sugaradd;

import app.data.measure.BloodSugar;
import app.vitals.ui.RecordReportBody;
import compose.kit.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import records.SugarRecord;
import units.GlucoseUnit;

/**
 * The blood sugar add screen: the value as an editable field, one button per glucose unit (a unit
 * change converts the value, as UiAction kind 10 does) and Save. Every edit goes to onChange, which
 * stores the new reading in the view model; Save runs the save action (its check refuses a value
 * at or below 0).
 */
public final class SugarAddScreen {
    private SugarAddScreen() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Function1 onChange, Function0 onSave, SugarRecord record, Object composer, int changed) {
        BloodSugar sugar = (BloodSugar) record;
        Kit.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text("Blood Sugar", null, 0L, 0L, null, null, 0L, 0, null, c);
            Kit.textField("TextField", RecordReportBody.number(sugar.sugar), (Function1<Object, Object>) text -> {
                try {
                    onChange.invoke(new BloodSugar(sugar.id, sugar.recordTime, Double.parseDouble(text.toString().trim()), sugar.unit));
                } catch (NumberFormatException ignored) {
                    // Text that is no number leaves the reading as it was.
                }
                return Unit.INSTANCE;
            }, null, true, null, null, c);
            for (GlucoseUnit unit : GlucoseUnit.values()) {
                Kit.button("TextButton", (Function0<Object>) () -> {
                    if (unit != sugar.unit) {
                        onChange.invoke(new BloodSugar(sugar.id, sugar.recordTime, sugar.unit.convert(sugar.sugar, unit), unit));
                    }
                    return Unit.INSTANCE;
                }, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    Kit.text(unit.symbol, null, 0L, 0L, null, null, 0L, 0, null, c2);
                    return Unit.INSTANCE;
                }, c);
            }
            Kit.button("Button", onSave, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Kit.text("Save", null, 0L, 0L, null, null, 0L, 0, null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
    }
}
