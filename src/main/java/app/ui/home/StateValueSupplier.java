/*
 * Reads the current value of one L0_2 and returns it in the form its kind asks for: a Gender, an
 * int, the result of K5.l_2.g, a WeatherData or a List.
 */
package app.ui.home;

import app.calendar.sync.Gender;
import app.weather.model.WeatherData;

import com.solvatra.recorder.ui.view.bmi.BMIAgeGenderChooseActivity;
import com.solvatra.recorder.ui.view.weather.WeatherActivity;

import java.util.List;

import s0.L0_2;

public final class StateValueSupplier implements E9.a_2 {
    public final int kind;
    public final L0_2 state;

    public StateValueSupplier(L0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        L0_2 state = this.state;
        // Casting null succeeds, so kinds 0, 4 and the default return null for a null value, while
        // kinds 1 and 3 throw NullPointerException when unboxing.
        switch (kind) {
            case 0:
                {
                    int initialIndex = BMIAgeGenderChooseActivity.initialIndex;
                    return (Gender) state.getValue();
                }
            case 1:
                {
                    int initialIndex = BMIAgeGenderChooseActivity.initialIndex;
                    // intValue narrows any Number: a Long 4294967297 becomes 1 and a Double 2.9
                    // becomes 2, and the int is boxed back to Integer on return.
                    return ((Number) state.getValue()).intValue();
                }
            case 2:
                // Kind 2 hands the state itself, not its value, to K5.l_2.g.
                return K5.l_2.g(state);
            case 3:
                return ((Number) state.getValue()).intValue();
            case 4:
                {
                    int initialIndex = WeatherActivity.$stable;
                    return (WeatherData) state.getValue();
                }
            default:
                return (List) state.getValue();
        }
    }
}
