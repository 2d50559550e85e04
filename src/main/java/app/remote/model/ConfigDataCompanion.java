/*
 * Exposes the shared ConfigDataSerializer for ConfigData through serializer().
 */
package app.remote.model;

import serialization.KSerializer;

public final class ConfigDataCompanion {

    public final KSerializer serializer() {
        return ConfigDataSerializer.INSTANCE;
    }
}
