/*
 * Returns the single shared CurrentWeatherSerializer instance.
 */
package app.weather.model;

public final class CurrentWeatherCompanion {
    public final da.a_2 serializer() {
        return CurrentWeatherSerializer.INSTANCE;
    }
}
