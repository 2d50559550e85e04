/*
 * Returns the shared HourlyUnitsSerializer.INSTANCE on every call.
 */
package app.weather.model;

public final class HourlyUnitsCompanion {
    public final da.a_2 serializer() {
        return HourlyUnitsSerializer.INSTANCE;
    }
}
