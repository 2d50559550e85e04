package app.weather.model;

/**
 * Hands out the WeatherResponseSerializer singleton for WeatherResponse.
 */
public final class WeatherResponseCompanion {
    public final da.a_2 serializer() {
        return WeatherResponseSerializer.INSTANCE;
    }
}
