package app.remote.model;

import serialization.KSerializer;

/**
 * Exposes the shared ConfigBeanSerializer for ConfigBean through serializer().
 */
public final class ConfigBeanCompanion {

    public final KSerializer serializer() {
        return ConfigBeanSerializer.INSTANCE;
    }
}
