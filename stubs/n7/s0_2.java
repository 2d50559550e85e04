// Stand-in for the app-measurement storage consent (zzjj-like) under the renamed name n7.s0_2: a = the value per
// storage type, b = its source (lower wins); h(proposed, stored) = whether the proposed source may replace the
// stored one; c(source, bundle) reads "ad_storage"/"analytics_storage"; i(type) = whether the type is not denied.
package n7;

import java.util.EnumMap;

public class s0_2 {
    public final EnumMap<r0_2, u0_2> a;
    public final int b;

    public s0_2(EnumMap<r0_2, u0_2> values, int source) {
        a = new EnumMap<>(r0_2.class);
        a.put(r0_2.AD_STORAGE, u0_2.UNINITIALIZED);
        a.put(r0_2.ANALYTICS_STORAGE, u0_2.UNINITIALIZED);
        if (values != null) a.putAll(values);
        b = source;
    }

    public s0_2(int source) { this(null, source); }

    public static boolean h(int proposedSource, int storedSource) { return proposedSource <= storedSource; }

    public static s0_2 c(int source, android.os.Bundle bundle) {
        EnumMap<r0_2, u0_2> values = new EnumMap<>(r0_2.class);
        for (r0_2 type : new r0_2[] {r0_2.AD_STORAGE, r0_2.ANALYTICS_STORAGE}) values.put(type, u0_2.of(bundle.getString(type.key)));
        return new s0_2(values, source);
    }

    public boolean i(r0_2 type) { return a.get(type) != u0_2.DENIED; }

    /** The stored form: "type=value;..." */
    public String serialize() {
        StringBuilder out = new StringBuilder();
        for (java.util.Map.Entry<r0_2, u0_2> e : a.entrySet()) out.append(e.getKey().key).append('=').append(e.getValue()).append(';');
        return out.toString();
    }

    static s0_2 parse(String stored, int source) {
        EnumMap<r0_2, u0_2> values = new EnumMap<>(r0_2.class);
        if (stored != null) {
            for (String part : stored.split(";")) {
                String[] kv = part.split("=", 2);
                for (r0_2 type : r0_2.values()) if (kv.length == 2 && type.key.equals(kv[0])) values.put(type, u0_2.valueOf(kv[1]));
            }
        }
        return new s0_2(values, source);
    }

    @Override public String toString() { return serialize() + "source=" + b; }
}
