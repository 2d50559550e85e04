/*
 * Gives callers the single shared AddressSerializer through serializer().
 */
package app.remote.model;

import serialization.KSerializer;

public final class AddressCompanion {

    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
