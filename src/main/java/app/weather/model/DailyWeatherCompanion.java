/*
 * Returns the shared DailyWeatherSerializer.INSTANCE on every call.
 */
package app.weather.model;

public final class DailyWeatherCompanion {
    public final da.a_2 serializer() {
        return DailyWeatherSerializer.INSTANCE;
    }
}
