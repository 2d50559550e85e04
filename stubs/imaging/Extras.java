// Stand-in for coil3.Extras under the renamed name imaging.Extras: an immutable key -> value map.
package imaging;

import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(Map.of());
    public final Map<Object, Object> map;
    public Extras(Map<Object, Object> map) { this.map = map; }

    /** The value stored for the key, or null. */
    public Object get(Object key) { return map.get(key); }
    @Override public boolean equals(Object o) { return o instanceof Extras e && map.equals(e.map); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return "Extras(map=" + map + ")"; }
}
