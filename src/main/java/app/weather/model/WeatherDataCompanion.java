package app.weather.model;

/**
 * Hands out the WeatherDataSerializer singleton for WeatherData.
 */
public final class WeatherDataCompanion {
    public final da.a_2 serializer() {
        return WeatherDataSerializer.INSTANCE;
    }
}
