// Stand-in for kotlinx.collections.immutable's persistent-map builder pair under the renamed name s9.j_2: n = the
// mutable builder (c() = flush pending changes, B = its size); u = the shared empty instance.
package s9;

public class j_2 {
    public static final class Builder {
        public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        public int B;
        public void c() { B = map.size(); }
    }

    public static final j_2 u = new j_2(new Builder());
    public final Builder n;
    public j_2(Builder n) { this.n = n; }
}
