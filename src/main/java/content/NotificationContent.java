/*
 * Compose body that reads the weather state and shows one line of text naming the place, or
 * nothing. invoke checks the skip condition, reads the WeatherData from the state, and hands its
 * address to placeName, which builds the label from the address parts.
 */
package content;

import app.alert.LocationResult;
import app.weather.model.WeatherData;

import compose.ObservableValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies merged under one class, picked by variant. Variant 2 is the weather top bar's actions: the
 * place the forecast is for (sub-locality, locality, else the country), read from the forecast state, or nothing
 * before a place is known.
 */
public final class NotificationContent implements functions.ThreeArgFunction {

    public final Object state;
    public final int variant;

    public NotificationContent(ObservableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.ComposeScope comp = (runtime.ComposeScope) composer;
        // Only bits 1 and 16 of changed are tested: when 16 is set without 1 and the composer
        // allows skipping, the body is skipped, so changed 16 can skip while 17 or 0 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && comp.isSkipping()) {
            comp.skipGroup();
            return kotlin.Unit.INSTANCE;
        }
        WeatherData weather = (WeatherData) ((ObservableValue) this.state).getValue();
        // A null weather, a null address or no usable part all leave place null, and then no text
        // is drawn.
        String place = weather != null ? placeName(weather.address) : null;
        if (place != null) {
            compose.kit.Kit.text(place, null, 0L, 0L, null, null, 0L, 1, null, comp);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** "Sub-locality, Locality", the parts that are known; the country when neither is; null without an address. */
    static String placeName(LocationResult address) {
        if (address == null) {
            return null;
        }
        List<String> parts = new ArrayList<>();
        // Blank strings count as missing, so an address part made only of spaces is dropped.
        if (address.subLocality != null && !address.subLocality.isBlank()) {
            parts.add(address.subLocality);
        }
        // The locality is skipped when it equals the sub-locality, so a sub-locality and locality
        // both Soho give just Soho.
        if (address.locality != null && !address.locality.isBlank() && !parts.contains(address.locality)) {
            parts.add(address.locality);
        }
        if (parts.isEmpty()) {
            // A blank country gives null as well, just like a missing one.
            return address.countryName == null || address.countryName.isBlank() ? null : address.countryName;
        }
        // Two parts join with a comma and a space: sub-locality Mitte and locality Berlin give
        // Mitte, Berlin.
        return String.join(", ", parts);
    }
}
