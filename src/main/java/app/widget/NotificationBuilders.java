package app.widget;

import compose.kit.Kit;
import compose.standin.StateCell;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import units.HeightUnit;
import units.WeightUnit;

/**
 * R8-merged holder of app composables under the name app.widget.NotificationBuilders: the BMI screen's weight and
 * height dialogs. Each shows the value as an editable field and one button per unit (a unit change converts the
 * value); OK hands (value, unit) to onConfirm, which also closes the dialog through the caller's state, and Cancel
 * or a dismiss runs onDismiss.
 */
public final class NotificationBuilders {
    private NotificationBuilders() {}

    public static void WeightDialog(Object onDismiss, Object onConfirm, double weight, WeightUnit unit, Object composer, int changed) {
        unitValueDialog(2131690283, onDismiss, onConfirm, weight, unit, WeightUnit.values(),
                (from, to, v) -> ((WeightUnit) from).convertTo((WeightUnit) to, v), composer);
    }

    public static void HeightDialog(Object onDismiss, Object onConfirm, double height, HeightUnit unit, Object composer, int changed) {
        unitValueDialog(2131689878, onDismiss, onConfirm, height, unit, HeightUnit.values(),
                (from, to, v) -> ((HeightUnit) from).convertTo((HeightUnit) to, v), composer);
    }

    interface Converter { double convert(Object from, Object to, double value); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void unitValueDialog(int titleId, Object onDismiss, Object onConfirm, double value, Enum<?> unit, Enum<?>[] units,
            Converter converter, Object composer) {
        s0.o_2 c0 = (s0.o_2) composer;
        Object remembered = c0.H();
        if (remembered == s0.l_2.a) {
            remembered = new StateCell[] {new StateCell(app.vitals.ui.RecordReportBody.number(value), null), new StateCell(unit, null)};
            c0.b0(remembered);
        }
        StateCell text = ((StateCell[]) remembered)[0], chosen = ((StateCell[]) remembered)[1];
        String title = b9.a_2.w(titleId, composer);
        Kit.dialog("Dialog", onDismiss, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text(title, null, 0L, 0L, null, null, 0L, 0, null, c);
            Kit.textField("TextField", text.getValue(), (Function1<Object, Object>) t -> { text.setValue(t); return Unit.INSTANCE; },
                    null, true, null, null, c);
            for (Enum<?> u : units) {
                Kit.button("TextButton", (Function0<Object>) () -> {
                    Double v = parse(text.getValue());
                    if (v != null) text.setValue(app.vitals.ui.RecordReportBody.number(converter.convert(chosen.getValue(), u, v)));
                    chosen.setValue(u);
                    return Unit.INSTANCE;
                }, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    String label = u instanceof WeightUnit w ? w.symbol : ((HeightUnit) u).symbol;
                    Kit.text(u == chosen.getValue() ? "[" + label + "]" : label, null, 0L, 0L, null, null, 0L, 0, null, c2);
                    return Unit.INSTANCE;
                }, c);
            }
            Kit.button("TextButton", onDismiss, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Kit.text(b9.a_2.w(android.R.string.cancel, c2), null, 0L, 0L, null, null, 0L, 0, null, c2);
                return Unit.INSTANCE;
            }, c);
            Kit.button("Button", (Function0<Object>) () -> {
                Double v = parse(text.getValue());
                if (v != null) ((Function2) onConfirm).invoke(v, chosen.getValue());
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Kit.text(b9.a_2.w(android.R.string.ok, c2), null, 0L, 0L, null, null, 0L, 0, null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static Double parse(Object text) {
        try {
            return Double.valueOf(String.valueOf(text).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
