/*
 * Returns the shared HourlySerializer.INSTANCE on every call.
 */
package app.weather.model;

public final class HourlyCompanion {
    public final da.a_2 serializer() {
        return HourlySerializer.INSTANCE;
    }
}
