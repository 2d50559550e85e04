// Stand-in for material3's TimeInput(state, modifier, colors) over pickers.TimeSelection: an hour and a minute text field;
// typing a number in range sets the state's hour (0-23) or minute (0-59), anything else is ignored.
package pickers;

import compose.kit.Kit;
import compose.standin.ComposerCore;
import compose.standin.StateCell;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeInput {
    private TimeInput() {}

    public static void show(TimeSelection state, Object modifier, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(-1290417232);
        // The shown texts are kept as state, so a typed digit shows at once; the picker's values live in state.
        Object hour = c.rememberedValue();
        if (!(hour instanceof StateCell)) { hour = new StateCell(String.format("%02d", state.hourState.value), null); c.updateRememberedValue(hour); }
        Object minute = c.rememberedValue();
        if (!(minute instanceof StateCell)) { minute = new StateCell(String.format("%02d", state.minuteState.value), null); c.updateRememberedValue(minute); }
        StateCell hourText = (StateCell) hour, minuteText = (StateCell) minute;
        compose.standin.UiNode.emit(composer, "TimeInput", modifier, null, (Function2<Object, Object, Object>) (c2, ch) -> {
            // The hour field accepts 0-23 whatever is24Hour says and shows no AM/PM toggle, unlike
            // material3's 12-hour TimeInput.
            field(hourText, state.hourState, 23, "Hour", c2);
            field(minuteText, state.minuteState, 59, "Minute", c2);
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    private static void field(StateCell text, TimeSelection.Value value, int max, String label, Object composer) {
        Kit.textField("TextField", text.getValue(), (Function1<Object, Object>) typed -> {
            String s = String.valueOf(typed).trim();
            if (s.length() <= 2 && s.chars().allMatch(Character::isDigit)) {
                text.setValue(s);
                if (!s.isEmpty() && Integer.parseInt(s) <= max) value.value = Integer.parseInt(s);
            }
            return Unit.INSTANCE;
        }, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text(label, null, 0L, 0L, null, null, 0L, 0, null, c);
            return Unit.INSTANCE;
        }, null, composer);
    }
}
