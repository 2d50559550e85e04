/*
 * Property delegate over a PrefStorage string, chosen by mode: mode 0 stores a ConfigData as JSON
 * using JsonDefaults.defaultJson, any other mode stores a WeightUnit by its key. It mirrors
 * DistanceUnitPreference with ConfigData and WeightUnit in place of NewsBean and HeightUnit, and
 * with Pounds as the fallback unit.
 */
package app.prefs;

import androidx.lifecycle.b0_2;

import app.bloodpressure.dao.PrefStorage;

import app.remote.model.ConfigData;

import app.sharing.MultiCallback;

import delegates.PropertyDelegate;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import reflection.PropertyRef;

import reporting.ErrorReporter;

import serial.JsonCodec;

import serialization.config.JsonDefaults;

import serializers.SerializerUtils;

import units.WeightUnit;

public final class WeightUnitPreference implements PropertyDelegate {
    // 0: JSON-encoded ConfigData, otherwise: WeightUnit stored by key
    public final int mode;
    public final PrefStorage storage;

    public WeightUnitPreference(PrefStorage storage, int mode) {
        this.mode = mode;
        this.storage = storage;
    }

    /**
     * Dispatches on mode; a null property throws in either branch, and the raw string is read
     * through storage before converting it.
     */
    @Override
    public final Object getValue(Object thisObj, PropertyRef property) {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNull(property, "property");
                    String value = (String) storage.getValue(thisObj, property);
                    Object decoded = null;
                    if (value != null) {
                        // Decode failures are caught and reported, so a malformed stored string
                        // reads as null.
                        try {
                            JsonCodec codec = JsonDefaults.defaultJson;
                            codec.getClass();
                            decoded = codec.decode(ConfigData.Companion.serializer(), value);
                        } catch (Exception e) {
                            Logger.INSTANCE.getClass();
                            MultiCallback.onError();
                            ErrorReporter.report();
                        }
                    }
                    return decoded;
                }
            default:
                {
                    Intrinsics.checkNotNull(property, "property");
                    String value = (String) storage.getValue(thisObj, property);
                    if (value != null) {
                        WeightUnit.Companion.getClass();
                        // Nothing stored, or a null from b0_2.k, gives WeightUnit.Pounds, so this
                        // branch never returns null.
                        WeightUnit weightUnit = b0_2.k(value);
                        if (weightUnit != null) {
                            return weightUnit;
                        }
                    }
                    return WeightUnit.Pounds;
                }
        }
    }

    @Override
    public final void setValue(Object thisObj, PropertyRef property, Object value) {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNull(property, "property");
                    JsonCodec codec = JsonDefaults.defaultJson;
                    codec.getClass();
                    // The nullable ConfigData serializer allows null to be encoded and written.
                    String encoded = codec.encode(SerializerUtils.nullable(ConfigData.Companion.serializer()), value);
                    storage.setValue(thisObj, property, encoded);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNull(property, "property");
                    // A null value throws NullPointerException at the key lookup and a
                    // non-WeightUnit throws ClassCastException; only a unit's key is stored.
                    WeightUnit weightUnit = (WeightUnit) value;
                    String key = weightUnit.key;
                    storage.setValue(thisObj, property, key);
                    return;
                }
        }
    }
}
