/*
 * Property delegate over a PrefStorage string, chosen by mode: mode 0 stores WeatherData as JSON
 * using JsonDefaults.json, any other mode stores a Gender by its key. Unlike the unit delegates,
 * the Gender branch has no fallback value: both reading and writing accept null.
 */
package app.prefs;

import app.bloodpressure.dao.PrefStorage;

import app.calendar.sync.Gender;

import app.sharing.MultiCallback;

import app.weather.model.WeatherData;

import delegates.PropertyDelegate;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import reflection.PropertyRef;

import reporting.ErrorReporter;

import serial.JsonCodec;

import serialization.config.JsonDefaults;

import serializers.SerializerUtils;

public final class ProfileLookupPreference implements PropertyDelegate {
    // 0: JSON-encoded WeatherData, otherwise: Gender stored by key
    public final int mode;
    public final PrefStorage storage;

    public ProfileLookupPreference(PrefStorage storage, int mode) {
        this.mode = mode;
        this.storage = storage;
    }

    /**
     * Dispatches on mode; a null property throws in either branch before storage is touched.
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
                        // Decode errors are caught and reported, leaving null, so bad stored JSON
                        // never throws out of the getter.
                        try {
                            // Uses JsonDefaults.json, not the defaultJson instance the two unit
                            // preference delegates use.
                            JsonCodec codec = JsonDefaults.json;
                            codec.getClass();
                            decoded = codec.decode(WeatherData.Companion.serializer(), value);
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
                    // Scans Gender.accounts in order and returns the first account whose
                    // key equals the stored string. No match, or nothing stored, gives null.
                    if (value != null) {
                        Gender.Companion.getClass();
                        for (Object account : Gender.accounts) {
                            if (((Gender) account).key.equals(value)) {
                                return (Gender) account;
                            }
                        }
                        return null;
                    }
                    return null;
                }
        }
    }

    @Override
    public final void setValue(Object thisObj, PropertyRef property, Object value) {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNull(property, "property");
                    JsonCodec codec = JsonDefaults.json;
                    codec.getClass();
                    // Encoding goes through a nullable WeatherData serializer so a null value can
                    // be written.
                    String encoded = codec.encode(SerializerUtils.nullable(WeatherData.Companion.serializer()), value);
                    storage.setValue(thisObj, property, encoded);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNull(property, "property");
                    Gender calendarAccount = (Gender) value;
                    // A null Gender stores a null key, which the getter reads back as null, so
                    // null round-trips in this mode; a non-Gender value throws ClassCastException.
                    String key = calendarAccount != null ? calendarAccount.key : null;
                    storage.setValue(thisObj, property, key);
                    return;
                }
        }
    }
}
