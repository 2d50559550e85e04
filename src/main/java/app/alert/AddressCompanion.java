/*
 * Returns the single shared AddressSerializer instance used for LocationResult values.
 */
package app.alert;

public final class AddressCompanion {
    public final da.a_2 serializer() {
        return AddressSerializer.INSTANCE;
    }
}
