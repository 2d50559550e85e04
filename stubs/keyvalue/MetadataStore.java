// Stand-in for com.google.firebase.crashlytics.internal.metadata.MetadataFileStore under the renamed name
// keyvalue.MetadataStore: the custom (or internal) keys written per session, kept in memory.
package keyvalue;

import java.util.LinkedHashMap;
import java.util.Map;

public class MetadataStore {
    public final Map<String, Map> keys = new LinkedHashMap<>();
    public final Map<String, Map> internalKeys = new LinkedHashMap<>();

    /**
     * Kept in memory only; Crashlytics' store writes these keys to files.
     */
    public synchronized void writeKeyData(Map data, String sessionId, boolean internal) {
        (internal ? internalKeys : keys).put(sessionId, new LinkedHashMap(data));
    }
}
