// Stand-in for com.google.firebase.crashlytics.internal.metadata.KeysMap under the renamed name keyvalue.KeysMap.
package keyvalue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sets keys without trimming or an entry cap, unlike Crashlytics.
 */
public class KeysMap {
    private final Map<String, String> keys = new LinkedHashMap<>();

    public synchronized Map<String, String> getKeys() { return Collections.unmodifiableMap(new LinkedHashMap<>(keys)); }

    public synchronized void setKey(String key, String value) { keys.put(key, value); }
}
