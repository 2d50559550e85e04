/*
 * Returns the single shared CurrentSerializer instance.
 */
package app.weather.model;

public final class CurrentCompanion {
    public final da.a_2 serializer() {
        return CurrentSerializer.INSTANCE;
    }
}
