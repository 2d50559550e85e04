package app.remote.model;

import serialization.KSerializer;

/**
 * Exposes the shared OuterAdSerializer for OuterAd through serializer().
 */
public final class OuterAdCompanion {

    public final KSerializer serializer() {
        return OuterAdSerializer.INSTANCE;
    }
}
