package app.remote.model;

import serialization.KSerializer;

/**
 * Exposes the shared NewsDataSerializer for NewsData through serializer().
 */
public final class NewsDataCompanion {

    public final KSerializer serializer() {
        return NewsDataSerializer.instance;
    }
}
