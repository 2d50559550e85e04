/*
 * Returns the single shared CurrentUnitsSerializer instance.
 */
package app.weather.model;

public final class CurrentUnitsCompanion {
    public final da.a_2 serializer() {
        return CurrentUnitsSerializer.INSTANCE;
    }
}
