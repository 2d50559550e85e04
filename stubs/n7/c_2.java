// Stand-in for the app-measurement conditional user property (zzai-like) under the renamed name n7.c_2: n = its app id,
// v = the property (i() = its value; null means clear it).
package n7;

public class c_2 {
    public final String n;
    public final Property v;

    public c_2(String appId, String name, Object value) {
        n = appId;
        v = new Property(name, value);
    }

    public static final class Property {
        public final String name;
        private final Object value;

        public Property(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object i() { return value; }
    }
}
