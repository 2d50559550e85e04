/*
 * Hands out the shared WeatherSerializer singleton for Weather.
 */
package app.weather.model;

public final class WeatherCompanion {
    public final da.a_2 serializer() {
        return WeatherSerializer.INSTANCE;
    }
}
