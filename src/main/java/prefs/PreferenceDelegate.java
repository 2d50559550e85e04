/*
 * Backs a Kotlin delegated property with MMKV, picking the storage calls once from the default's
 * runtime type. getValue and setValue switch on that kind, reading from one MMKV instance and
 * writing to the other. Enums are written as class name, '#' and constant name, and decode turns
 * that text back into the constant.
 */
package prefs;

import app.bloodpressure.dao.BooleanPreference;
import app.bloodpressure.dao.PrefStorage;
import com.tencent.mmkv.MMKV;
import delegates.PrefDelegate;
import delegates.PropertyDelegate;
import kotlin.reflect.KProperty;

/**
 * The app's MMKV-backed property delegate: one class for every stored type (the other names of it,
 * PrefDelegate, BooleanPreference and PrefStorage, are its interfaces; preference.LongPreference is a
 * subclass). The key is the given one, or the property's name when null. The type follows the default
 * (Boolean, Integer, Long, Float, Double, else String); an enum is stored as "class#NAME" (a value that can't be
 * decoded reads as the default). The JSON and keyed-unit settings are app.prefs' WeightUnitPreference,
 * DistanceUnitPreference and ProfileLookupPreference over a String delegate.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PreferenceDelegate implements PropertyDelegate, PrefDelegate, BooleanPreference, PrefStorage {
    private final String key;
    private final Object def;
    private final char kind;
    private final MMKV read;
    private final MMKV write;

    public PreferenceDelegate(String key, Object def, MMKV read, MMKV write) {
        this.key = key;
        this.def = def;
        // Checked in this order and fixed for the delegate's life; a null default matches nothing
        // and becomes 'S'. Letters follow JVM type descriptors, plus E for enums.
        this.kind = def instanceof Boolean ? 'Z' : def instanceof Integer ? 'I' : def instanceof Long ? 'J'
                : def instanceof Float ? 'F' : def instanceof Double ? 'D' : def instanceof Enum ? 'E' : 'S';
        this.read = read;
        this.write = write;
    }

    private String keyOf(KProperty property) {
        // A null key stores each property under its own name, e.g. a property x under "x".
        return key != null ? key : property.getName();
    }

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        String k = keyOf(property);
        return switch (kind) {
            case 'Z' -> read.decodeBool(k, (Boolean) def);
            case 'I' -> read.decodeInt(k, (Integer) def);
            case 'J' -> read.decodeLong(k, (Long) def);
            case 'F' -> read.decodeFloat(k, (Float) def);
            case 'D' -> read.decodeDouble(k, (Double) def);
            case 'S' -> read.decodeString(k, (String) def);
            // Enums read with a null default, so decode can tell a missing key from stored text.
            default -> decode(read.decodeString(k, null));
        };
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        String k = keyOf(property);
        switch (kind) {
            case 'Z' -> write.encode(k, (boolean) (Boolean) value);
            case 'I' -> write.encode(k, ((Number) value).intValue());
            case 'J' -> write.encode(k, ((Number) value).longValue());
            case 'F' -> write.encode(k, ((Number) value).floatValue());
            case 'D' -> write.encode(k, ((Number) value).doubleValue());
            case 'S' -> write.encode(k, (String) value);
            // getDeclaringClass keeps a constant with its own body named by its enum type; e.g.
            // HealthType.BMR would be written as "model.HealthType#BMR".
            default -> write.encode(k, value == null ? null : ((Enum) value).getDeclaringClass().getName() + "#" + ((Enum) value).name());
        }
    }

    private Object decode(String stored) {
        if (stored == null) {
            return def;
        }
        try {
            int hash = stored.indexOf('#');
            // Text without '#' gives index -1, so substring throws and the catch returns the
            // default, as it does for an unknown class or constant.
            return Enum.valueOf((Class) Class.forName(stored.substring(0, hash)), stored.substring(hash + 1));
        } catch (Exception e) {
            return def;
        }
    }
}
