package app.weather.model;

/**
 * Hands out the WeatherLocationSerializer singleton for WeatherLocation.
 */
public final class WeatherLocationCompanion {
    public final da.a_2 serializer() {
        return WeatherLocationSerializer.INSTANCE;
    }
}
