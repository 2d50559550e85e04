package prefs;

import app.bloodpressure.dao.BooleanPreference;
import app.bloodpressure.dao.PrefStorage;
import com.tencent.mmkv.MMKV;
import delegates.PrefDelegate;
import delegates.PropertyDelegate;
import kotlin.reflect.KProperty;
import kotlinx.serialization.KSerializer;
import serialization.config.JsonDefaults;

/**
 * The app's MMKV-backed property delegate: one class for every stored type (the other names of it,
 * PrefDelegate, BooleanPreference and PrefStorage, are its interfaces; preference.LongPreference is a
 * subclass). The key is the given one, or the property's name when null. The type follows the default
 * (Boolean, Integer, Long, Float, Double, else String); ofEnum stores an enum as "class#NAME" and ofJson
 * a value as JSON through the app's Json (a value that can't be decoded reads as null).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PreferenceDelegate implements PropertyDelegate, PrefDelegate, BooleanPreference, PrefStorage {
    private final String key;
    private final Object def;
    private final char kind;
    private final KSerializer serializer;
    private final MMKV read;
    private final MMKV write;

    public PreferenceDelegate(String key, Object def, MMKV read, MMKV write) {
        this(key, def, def instanceof Boolean ? 'Z' : def instanceof Integer ? 'I' : def instanceof Long ? 'J'
                : def instanceof Float ? 'F' : def instanceof Double ? 'D' : def instanceof Enum ? 'E' : 'S', null, read, write);
    }

    private PreferenceDelegate(String key, Object def, char kind, KSerializer serializer, MMKV read, MMKV write) {
        this.key = key;
        this.def = def;
        this.kind = kind;
        this.serializer = serializer;
        this.read = read;
        this.write = write;
    }

    public static PreferenceDelegate ofEnum(String key, Enum<?> def, MMKV mmkv) {
        return new PreferenceDelegate(key, def, 'E', null, mmkv, mmkv);
    }

    public static PreferenceDelegate ofJson(String key, KSerializer<?> serializer, MMKV mmkv) {
        return new PreferenceDelegate(key, null, 'O', serializer, mmkv, mmkv);
    }

    private String keyOf(KProperty property) {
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
            case 'E' -> write.encode(k, value == null ? null : ((Enum) value).getDeclaringClass().getName() + "#" + ((Enum) value).name());
            default -> write.encode(k, value == null ? null : JsonDefaults.defaultJson.encodeToString(serializer, value));
        }
    }

    private Object decode(String stored) {
        if (stored == null) {
            return def;
        }
        try {
            if (kind == 'O') {
                return JsonDefaults.defaultJson.decodeFromString(serializer, stored);
            }
            int hash = stored.indexOf('#');
            return Enum.valueOf((Class) Class.forName(stored.substring(0, hash)), stored.substring(hash + 1));
        } catch (Exception e) {
            return def;
        }
    }
}
