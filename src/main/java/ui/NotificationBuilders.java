package ui;

import app.calendar.sync.Gender;
import compose.kit.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder under the name ui.NotificationBuilders; build is the BMI profile (gender and age) chooser body:
 * one button per gender (the chosen one marked), the age as an editable field and Confirm. A gender or age change
 * goes to its callback (which stores it in SettingsStore); Confirm runs onConfirm. isFirstChoose (first setup or a
 * later visit) changes nothing in this body.
 */
public final class NotificationBuilders {
    private NotificationBuilders() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void build(Function1 onGender, Function1 onAge, Function0 gender, Function0 age, Function0 onConfirm,
            boolean isFirstChoose, Object composer, int changed) {
        Object chosen = gender.invoke();
        Object years = age.invoke();
        Kit.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text("Gender & Age", null, 0L, 0L, null, null, 0L, 0, null, c);
            for (Gender g : Gender.values()) {
                Kit.button("TextButton", (Function0<Object>) () -> onGender.invoke(g), null, true, null, null,
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Kit.text(g == chosen ? "[" + g.name() + "]" : g.name(), null, 0L, 0L, null, null, 0L, 0, null, c2);
                            return Unit.INSTANCE;
                        }, c);
            }
            Kit.text("Age", null, 0L, 0L, null, null, 0L, 0, null, c);
            Kit.textField("TextField", String.valueOf(years), (Function1<Object, Object>) text -> {
                Double v = NotificationFallbacks.parse(text);
                if (v != null && v >= 0) onAge.invoke(v.intValue());
                return Unit.INSTANCE;
            }, null, true, null, null, c);
            Kit.button("Button", onConfirm, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Kit.text("Confirm", null, 0L, 0L, null, null, 0L, 0, null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
    }
}
