/*
 * Two units, each with the key stored for the setting and a display symbol. The type also converts
 * between them and picks a default from a locale's country.
 */
package app.weather.model;

import java.util.Locale;

/** Temperature unit of the weather feature; key is Open-Meteo's temperature_unit value. */
public enum TemperatureUnit {
    Celsius("celsius", "°C"),
    Fahrenheit("fahrenheit", "°F");

    public static final Companion Companion = new Companion();

    /** The constants in declaration order (Kotlin's entries): the weather header's unit selector. */
    public static final levels.LevelList<TemperatureUnit> ENTRIES = new levels.LevelList<>(values());

    public final String key;
    public final String symbol;

    TemperatureUnit(String key, String symbol) {
        this.key = key;
        this.symbol = symbol;
    }

    /** value in this unit expressed in target. */
    public double convert(double value, TemperatureUnit target) {
        if (this == target) return value;
        // Any pair of different units is either Celsius to Fahrenheit or the reverse: 100 °C gives
        // 212 °F, and 212 °F gives 100 °C.
        return target == Fahrenheit ? value * 9.0 / 5.0 + 32.0 : (value - 32.0) * 5.0 / 9.0;
    }

    /** Fahrenheit where the default locale's country uses it (US, Liberia, Myanmar...), Celsius elsewhere. */
    public static TemperatureUnit forLocale(Locale locale) {
        // An empty or unlisted country code falls to Celsius.
        return switch (locale.getCountry()) {
            case "US", "LR", "MM", "BS", "BZ", "KY", "PW", "FM", "MH" -> Fahrenheit;
            default -> Celsius;
        };
    }

    /** The unit of the default locale (WeatherFetchTask's fallback for a missing or unknown stored key). */
    public static TemperatureUnit defaultUnit() { return Companion.getDefault(); }

    public static final class Companion {
        Companion() {}

        /**
         * Reads Locale.getDefault on each call, so a changed default locale is seen on the next
         * call.
         */
        public TemperatureUnit getDefault() { return forLocale(Locale.getDefault()); }
    }
}
