/*
 * Static adapters that cast loosely typed Compose arguments to the types FloatingActionButtons
 * expects and forward them, turning the click into an E9.a_2 first.
 */
package buttons;

import app.util4.FloatingActionButtons;

/**
 * The app's sheet buttons under the renamed name buttons.Buttons: primary = FloatingActionButtons.ActionButton (a filled
 * button showing its content), secondary = FloatingActionButtons.SmallActionButton (an outlined button with its own
 * label; a null border takes the default one).
 */
public final class Buttons {
    private Buttons() {}

    public static void primary(Object onClick, Object modifier, Object content, Object composer, int changed) {
        // The casts throw ClassCastException at once if modifier, content or composer are of other
        // types.
        FloatingActionButtons.ActionButton(action(onClick), (E0.o_2) modifier, (E9.f_2) content, (s0.o_2) composer, changed);
    }

    public static void secondary(Object onClick, Object modifier, Object border, Object composer, int changed) {
        FloatingActionButtons.SmallActionButton(action(onClick), (E0.o_2) modifier, (U.v_2) border, (s0.o_2) composer, changed);
    }

    /** The click action under the Function0 name the buttons take. */
    private static E9.a_2 action(Object onClick) {
        // An onClick already of that type is passed through unchanged; anything else must be a
        // Function0, or the cast in invoke throws on the first click rather than here.
        if (onClick instanceof E9.a_2 action) return action;
        return new E9.a_2() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        };
    }
}
