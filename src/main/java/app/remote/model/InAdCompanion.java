/*
 * Exposes the shared InAdSerializer for InAd through serializer().
 */
package app.remote.model;

import serialization.KSerializer;

public final class InAdCompanion {

    public final KSerializer serializer() {
        return InAdSerializer.INSTANCE;
    }
}
