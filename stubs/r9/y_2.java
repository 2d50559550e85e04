// Stand-in for kotlin.collections.MapsKt (R8-merged) under the renamed name r9.y_2, on the q9.l_2 pairs the
// callers build (kotlin.Pair under its renamed name): T = mapOf, R = linkedMapOf/mutableMapOf, P = getValue
// (key first), U = plus, X and Y = toMap.
package r9;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {}

    public static Map<Object, Object> T(q9.l_2... pairs) { return pairs.length == 0 ? MapsKt.emptyMap() : R(pairs); }
    public static LinkedHashMap<Object, Object> R(q9.l_2... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (q9.l_2 p : pairs) map.put(p.n, p.u);
        return map;
    }
    public static <K, V> V P(K key, Map<K, ? extends V> map) { return MapsKt.getValue(map, key); }
    public static <K, V> Map<K, V> U(Map<? extends K, ? extends V> a, Map<? extends K, ? extends V> b) { return MapsKt.plus(a, b); }
    public static <K, V> Map<K, V> X(Map<? extends K, ? extends V> map) { return MapsKt.toMap(map); }
    public static <K, V> Map<K, V> Y(Map<? extends K, ? extends V> map) { return MapsKt.toMap(map); }
}
