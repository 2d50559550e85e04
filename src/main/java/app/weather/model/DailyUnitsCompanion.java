/*
 * Returns the single shared DailyUnitsSerializer instance.
 */
package app.weather.model;

public final class DailyUnitsCompanion {
    public final da.a_2 serializer() {
        return DailyUnitsSerializer.INSTANCE;
    }
}
