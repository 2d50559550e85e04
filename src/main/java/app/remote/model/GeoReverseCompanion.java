/*
 * Gives callers the shared GeoReverseSerializer.instance through serializer().
 */
package app.remote.model;

public final class GeoReverseCompanion {
    public final da.a_2 serializer() {
        return GeoReverseSerializer.instance;
    }
}
