// Stand-in for coil.Extras under the renamed name g3.j_2: a = its values by key (read-only).
package g3;

import java.util.Map;

public final class j_2 {
    public static final j_2 EMPTY = new j_2(java.util.Collections.emptyMap());

    public final Map<i, Object> a;

    public j_2(Map<i, Object> values) { a = values; }

    /** The value set for key, or the key's default. */
    public Object get(i key) { return a.containsKey(key) ? a.get(key) : key.a; }

    @Override public boolean equals(Object o) { return o instanceof j_2 e && e.a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
