/*
 * Returns the single shared DailySerializer instance.
 */
package app.weather.model;

public final class DailyCompanion {
    public final da.a_2 serializer() {
        return DailySerializer.INSTANCE;
    }
}
