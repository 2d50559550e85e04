// Stand-in for CameraX's OptionsBundle under the renamed name C.V_2: options kept sorted by id; a(config) = from(config),
// a copy of another bundle.
package C;

import java.util.Map;
import java.util.TreeMap;

public class V_2 implements Q_2 {
    protected final TreeMap<String, c_2> keys = new TreeMap<>();
    protected final TreeMap<String, Object> values = new TreeMap<>();

    public static V_2 a(Q_2 config) {
        V_2 copy = new V_2();
        // Any other Config gives an empty bundle here, unlike CameraX, which copies every option
        // that config lists.
        if (config instanceof V_2 other) {
            copy.keys.putAll(other.keys);
            copy.values.putAll(other.values);
        }
        return copy;
    }

    @Override
    public Object retrieveOption(c_2 option, Object valueIfMissing) {
        return values.containsKey(option.id) ? values.get(option.id) : valueIfMissing;
    }

    public Map<String, Object> asMap() { return java.util.Collections.unmodifiableMap(values); }
}
