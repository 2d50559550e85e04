// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the renamed name maps.MapBuilder (insertion order kept).
package maps;

import java.util.LinkedHashMap;
import java.util.Map;
import pairs.ViewActivityPair;

public final class MapBuilder {
    private MapBuilder() {}

    public static Map<Object, Object> mapOf(ViewActivityPair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ViewActivityPair p : pairs) map.put(p.first, p.second);
        return map;
    }
}
