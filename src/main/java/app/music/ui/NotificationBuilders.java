/*
 * Composes the weather screen. It remembers a forecast state derived from the weather supplier,
 * maximum and minimum temperature states derived from that forecast, an empty entry list,
 * formatters with an ad item, and two callback wrappers. It then passes these, with the current
 * weather code and unit symbol, to WeatherScreen inside a Scaffold node. Each remembered value is
 * recreated only when its slot is empty or an input it depends on has changed.
 */
package app.music.ui;

import app.camera.lifecycle.AdItem;
import app.ui3.NavRoute;
import app.vitals.ui.ActivityStateSupplier;
import app.weather.model.CurrentWeather;
import app.weather.model.TemperatureUnit;
import app.weather.model.WeatherCode;
import app.weather.model.WeatherData;

import compose.StateHolder;

import functions.Action;
import functions.ActionHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposeScope;
import runtime.ObservableValue;
import runtime.SlotMarker;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;

/**
 * The weather screen composable, WeatherScreen(weather, unit, onUnitChange), under the R8-merged holder name that
 * WeatherActivity calls it by. It remembers the screen's states and formatters and shows the scaffold body
 * {@link app.music.ui.WeatherScreen}: the forecast is a state derived from the weather supplier, the lowest and highest
 * hourly temperatures are derived from it (ActivityStateSupplier cases 15 and 16), and the unit selector reads the unit
 * supplier and reports picks to onUnitChange.
 */
public final class NotificationBuilders {

    private NotificationBuilders() {}

    public static void WeatherScreen(int changed, Function0 weather, Function0 unit, Function1 onUnitChange, ComposeScope composer) {
        // startGroup here pairs with endGroup at the end. The rememberedValue calls in between
        // each read their own slot in turn, so the blocks must keep this order on every pass.
        composer.startGroup(-1360571446);
        // The forecast state is derived from the supplier, so reading it follows the activity's converted weather.
        boolean weatherChanged = composer.changedInstance(weather);
        Object forecast = composer.rememberedValue();
        if (weatherChanged || forecast == SlotMarker.empty) {
            forecast = s0.d_2.G(weather);
            composer.updateRememberedValue(forecast);
        }
        ObservableValue forecastState = (ObservableValue) forecast;
        // Highest (case 16) and lowest (case 15) hourly temperature, for the hourly card's scale.
        boolean forecastChanged = composer.changed(forecastState);
        Object max = composer.rememberedValue();
        if (forecastChanged || max == SlotMarker.empty) {
            max = s0.d_2.G(new ActivityStateSupplier(forecastState, 16));
            composer.updateRememberedValue(max);
        }
        StateHolder maxState = (StateHolder) max;
        Object min = composer.rememberedValue();
        if (forecastChanged || min == SlotMarker.empty) {
            min = s0.d_2.G(new ActivityStateSupplier(forecastState, 15));
            composer.updateRememberedValue(min);
        }
        StateHolder minState = (StateHolder) min;
        // The trailing entries of the list; nothing in the screen fills them.
        Object entries = composer.rememberedValue();
        // Created once and never rebuilt, since no input is checked.
        if (entries == SlotMarker.empty) {
            entries = s0.d_2.O(Collections.emptyList(), null);
            composer.updateRememberedValue(entries);
        }
        StateHolder entriesState = (StateHolder) entries;
        Object formats = composer.rememberedValue();
        if (formats == SlotMarker.empty) {
            // Built once, so the default locale is read only at first composition. DecimalFormat
            // "0" prints whole numbers, e.g. 23.6 as 24; the date formats print 24-hour time and
            // month/day.
            formats = new Object[] {new DecimalFormat("0"), new SimpleDateFormat("HH:mm", Locale.getDefault()),
                    new SimpleDateFormat("MM/dd", Locale.getDefault()), new AdItem(NavRoute.WeatherNav, 0)};
            composer.updateRememberedValue(formats);
        }
        Object[] remembered = (Object[]) formats;
        // The unit selector reads the current unit and reports the picked one.
        boolean callbacksChanged = composer.changedInstance(unit) | composer.changedInstance(onUnitChange);
        Object callbacks = composer.rememberedValue();
        if (callbacksChanged || callbacks == SlotMarker.empty) {
            // The wrappers call the current lambdas; rebuilding them when either lambda changes
            // keeps them from holding an old one.
            Action currentUnit = new Action() {
                @Override
                public Object invoke() {
                    return unit.invoke();
                }
            };
            ActionHandler pickUnit = new ActionHandler() {
                @Override
                public Object invoke(Object picked) {
                    return onUnitChange.invoke(picked);
                }
            };
            callbacks = new Object[] {currentUnit, pickUnit};
            composer.updateRememberedValue(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        WeatherData data = (WeatherData) forecastState.getValue();
        CurrentWeather current = data != null ? data.current : null;
        // Before the first forecast arrives the screen shows the clear-sky background and placeholders.
        WeatherCode code = current != null ? current.weatherCode : WeatherCode.ClearSky;
        TemperatureUnit selected = (TemperatureUnit) unit.invoke();
        // A null unit falls back to the symbol of TemperatureUnit.defaultUnit().
        String symbol = selected != null ? selected.symbol : TemperatureUnit.defaultUnit().symbol;
        // Argument order matters: remembered[0] is the number format, [1] the time format, [2] the
        // date format and [3] the ad item, matching the array built above.
        app.music.ui.WeatherScreen body = new app.music.ui.WeatherScreen(code, (Action) actions[0], (ActionHandler) actions[1],
                forecastState, (DecimalFormat) remembered[0], symbol, (SimpleDateFormat) remembered[1],
                (SimpleDateFormat) remembered[2], entriesState, (AdItem) remembered[3], maxState, minState);
        compose.kit.Kit.node(composer, "Scaffold", null, null, body);
        composer.endGroup(false);
    }
}
