// Stand-in for the UMP SDK's stored extra request parameters under the renamed name consent.ConsentSettings: toMap()
// = the parameters sent with each consent request.
package consent;

import java.util.HashMap;
import java.util.Map;

public final class ConsentSettings {
    private final Map<String, String> params = new HashMap<>();

    public void put(String key, String value) { params.put(key, value); }

    public Map<String, String> toMap() { return new HashMap<>(params); }
}
