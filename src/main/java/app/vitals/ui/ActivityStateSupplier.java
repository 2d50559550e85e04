/*
 * Callback holding a selector and one MutableState2. invoke switches on the selector to either
 * write a constant into the state or read its value and derive a result, such as a record time, a
 * reminder start as a Calendar, a glucose unit position, or the lowest or highest hourly
 * temperature. Each case casts the value to its own type, so pairing a selector with a state of
 * another type fails with ClassCastException. The second constructor fixes the selector at 20,
 * which falls to the default branch.
 */
package app.vitals.ui;

import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.reminder.ReminderSettingActivity;
import com.solvatra.recorder.ui.view.sleep.SleepAidActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;
import com.solvatra.recorder.ui.view.weather.WeatherActivity;

import functions.Action;

import app.calendar.sync.Reminder;
import app.data.measure.BloodOxygen;
import app.data.measure.BloodSugar;
import app.weather.model.WeatherData;
import app.weather.model.Weather;
import app.weather.model.TemperatureUnit;

import units.GlucoseUnit;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import reflect.PropertyRef;

import kotlin.text.StringsKt;

import base.UnitValue;

import runtime.MutableState2;

import app.prefs.SettingsStore;

// Callbacks over one shared state; the selector picks what each instance does.
public final class ActivityStateSupplier implements Action, app.functions.Action {
    public final int selector;
    public final MutableState2 state;


    public ActivityStateSupplier(MutableState2 CurrentTimeStampState, int i) {
        this.selector = i;
        this.state = CurrentTimeStampState;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        switch (this.selector) {
            // Selectors 0, 6, 7, 8, 10, 17, 18 and 19 all write false and 9 writes true, so one
            // class can reset or set any Boolean state the same way.
            case 0:
                state.setValue(Boolean.FALSE);
                return unitValue;

            case 1:
                // Cases 1, 4, 5, 11 and 12 read a field of the stored object, so the state must
                // hold a non-null value when they run.
                return ((BloodOxygen) state.getValue()).recordTime;

            case 2:
                return (List) state.getValue();

            case 3:
                // Unlike the Boolean cases, this empties the state by storing null.
                state.setValue(null);
                return unitValue;

            case 4:
                return ((Reminder) state.getValue()).type;

            case 5:
                // getInstance uses the default time zone and locale, and startTime is taken as
                // epoch milliseconds by setTimeInMillis.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(((Reminder) state.getValue()).startTime);
                return calendar;

            case 6:
                state.setValue(Boolean.FALSE);
                return unitValue;

            case 7:
                state.setValue(Boolean.FALSE);
                return unitValue;

            case 8:
                state.setValue(Boolean.FALSE);
                return unitValue;

            case 9:
                state.setValue(Boolean.TRUE);
                return unitValue;


            case 10:
                state.setValue(Boolean.FALSE);
                return unitValue;

            case 11:
                return ((BloodSugar) state.getValue()).recordTime;

            case 12:
                // Gives the unit's position among the GlucoseUnit entries in declaration order, or
                // -1 if the unit is not found, null included.
                return GlucoseUnit.entries.indexOf(((BloodSugar) state.getValue()).unit);

            case 13:
                return GlucoseUnit.entries.indexOf((GlucoseUnit) state.getValue());

            case 14:
                int weatherStability = WeatherActivity.$stable;
                // The stored unit is returned as it is, null included.
                return (TemperatureUnit) state.getValue();

            case 15:
                // lowest value of the forecast entries, 0.0 when there is no forecast
                WeatherData forecast = (WeatherData) state.getValue();
                double d11 = 0.0;
                if (forecast != null && forecast.hourly != null) {
                    Iterator it = ((Iterable) forecast.hourly).iterator();
                    // Only a null forecast or a null hourly list yields 0.0; a present but empty
                    // list throws here. Example: temperatures 12.5, 9.0, 14.0 give 9.0 here and
                    // 14.0 in case 16.
                    if (!it.hasNext()) throw new NoSuchElementException();
                    d11 = ((Weather) it.next()).temperature;
                    while (it.hasNext()) d11 = Math.min(d11, ((Weather) it.next()).temperature);
                }
                return Double.valueOf(d11);

            case 16:
                // highest value of the forecast entries, 0.0 when there is no forecast
                WeatherData forecast2 = (WeatherData) state.getValue();
                double d12 = 0.0;
                if (forecast2 != null && forecast2.hourly != null) {
                    Iterator it2 = ((Iterable) forecast2.hourly).iterator();
                    // Same empty-list rule as the lowest-value case; Math.max returns NaN if any
                    // temperature is NaN.
                    if (!it2.hasNext()) throw new NoSuchElementException();
                    d12 = ((Weather) it2.next()).temperature;
                    while (it2.hasNext()) d12 = Math.max(d12, ((Weather) it2.next()).temperature);
                }
                return Double.valueOf(d12);

            case 17:
                state.setValue(Boolean.FALSE);
                return unitValue;


            case 18:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 19:

                state.setValue(Boolean.FALSE);
                return unitValue;


            default:
                // checks the stored text for an organic utm medium
                String str = (String) state.getValue();
                PropertyRef[] properties = SettingsStore.delegatedProperties;
                // A null text gives false before contains is called.
                if (str == null) {
                    return Boolean.FALSE;
                }
                // Matching ignores case and finds the text anywhere, so
                // "utm_source=x&UTM_MEDIUM=Organic" gives true.
                return Boolean.valueOf(StringsKt.contains(str, "utm_medium=organic", true));
        }
    }

    /**
     * The SettingsStore argument is not kept; instances built this way always run the default
     * branch.
     */
    public ActivityStateSupplier(SettingsStore settingsStore, MutableState2 state) {
        this.selector = 20;
        this.state = state;
    }
}
