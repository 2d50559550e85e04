/*
 * Property delegate over a PrefStorage string, chosen by mode: mode 0 stores a NewsBean as JSON
 * using JsonDefaults.defaultJson, any other mode stores a HeightUnit by its key. Reads turn the
 * stored string back into the value and writes turn the value into the string, each branch
 * requiring a non-null property.
 */
package app.prefs;

import androidx.lifecycle.b0_2;

import app.bloodpressure.dao.PrefStorage;

import app.remote.model.NewsBean;

import app.sharing.MultiCallback;

import delegates.PropertyDelegate;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import reflection.PropertyRef;

import reporting.ErrorReporter;

import serial.JsonCodec;

import serialization.config.JsonDefaults;

import serializers.SerializerUtils;

import units.HeightUnit;

public final class DistanceUnitPreference implements PropertyDelegate {
    // 0: JSON-encoded NewsBean, otherwise: HeightUnit stored by key
    public final int mode;
    public final PrefStorage storage;

    public DistanceUnitPreference(PrefStorage storage, int mode) {
        this.mode = mode;
        this.storage = storage;
    }

    /**
     * Dispatches on mode; both branches read the raw string from storage under the given property
     * before converting it.
     */
    @Override
    public final Object getValue(Object thisRef, PropertyRef property) {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNull(property, "property");
                    String value = (String) storage.getValue(thisRef, property);
                    Object decoded = null;
                    if (value != null) {
                        // Any decode failure is caught and reported, so a malformed stored string
                        // reads as null instead of throwing.
                        try {
                            JsonCodec codec = JsonDefaults.defaultJson;
                            codec.getClass();
                            decoded = codec.decode(NewsBean.Companion.serializer(), value);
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
                    String value = (String) storage.getValue(thisRef, property);
                    if (value != null) {
                        HeightUnit.Companion.getClass();
                        // Nothing stored, or a null from b0_2.j, falls back to HeightUnit.Feet, so
                        // this branch never returns null.
                        HeightUnit heightUnit = b0_2.j(value);
                        if (heightUnit != null) {
                            return heightUnit;
                        }
                    }
                    return HeightUnit.Feet;
                }
        }
    }

    @Override
    public final void setValue(Object thisRef, PropertyRef property, Object value) {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNull(property, "property");
                    JsonCodec codec = JsonDefaults.defaultJson;
                    codec.getClass();
                    // The nullable serializer allows a null NewsBean to be encoded and written.
                    String encoded = codec.encode(SerializerUtils.nullable(NewsBean.Companion.serializer()), value);
                    storage.setValue(thisRef, property, encoded);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNull(property, "property");
                    // The value must be a non-null HeightUnit: null throws NullPointerException at
                    // the key lookup, and another type throws ClassCastException.
                    HeightUnit distanceUnit = (HeightUnit) value;
                    String key = distanceUnit.key;
                    storage.setValue(thisRef, property, key);
                    return;
                }
        }
    }
}
