// Stand-in for the app-measurement DMA consent (zzba-like) under the renamed name n7.m_2: a = its source, e = the
// value per type (ad user data), b = its stored form "source;ad_user_data=VALUE;dma=...;cps=..."; c(stored) parses it
// (source 100 when nothing is stored), b(source, bundle) reads "ad_user_data", a(bundle) = the personalized-ads
// choice in "ad_personalization".
package n7;

import java.util.EnumMap;

public class m_2 {
    public final int a;
    public final String b;
    public final EnumMap<r0_2, u0_2> e = new EnumMap<>(r0_2.class);
    public final Boolean isDmaRegion;
    public final String cpsDisplayString;

    public m_2(EnumMap<r0_2, u0_2> values, int source, Boolean isDmaRegion, String cpsDisplayString) {
        e.put(r0_2.AD_USER_DATA, u0_2.UNINITIALIZED);
        if (values != null) e.putAll(values);
        a = source;
        this.isDmaRegion = isDmaRegion;
        this.cpsDisplayString = cpsDisplayString;
        b = source + ";ad_user_data=" + e.get(r0_2.AD_USER_DATA) + ";dma=" + isDmaRegion + ";cps=" + cpsDisplayString;
    }

    public m_2(Boolean adUserData, int source, Boolean isDmaRegion, String cpsDisplayString) {
        this(of(adUserData), source, isDmaRegion, cpsDisplayString);
    }

    private static EnumMap<r0_2, u0_2> of(Boolean adUserData) {
        EnumMap<r0_2, u0_2> values = new EnumMap<>(r0_2.class);
        values.put(r0_2.AD_USER_DATA, adUserData == null ? u0_2.UNINITIALIZED : adUserData ? u0_2.GRANTED : u0_2.DENIED);
        return values;
    }

    public static m_2 c(String stored) {
        if (stored == null || stored.isEmpty()) return new m_2((Boolean) null, 100, null, null);
        String[] parts = stored.split(";");
        EnumMap<r0_2, u0_2> values = new EnumMap<>(r0_2.class);
        Boolean dma = null;
        String cps = null;
        for (int i = 1; i < parts.length; i++) {
            String[] kv = parts[i].split("=", 2);
            if (kv.length < 2) continue;
            if (kv[0].equals("ad_user_data")) values.put(r0_2.AD_USER_DATA, u0_2.valueOf(kv[1]));
            else if (kv[0].equals("dma") && !kv[1].equals("null")) dma = Boolean.valueOf(kv[1]);
            else if (kv[0].equals("cps") && !kv[1].equals("null")) cps = kv[1];
        }
        return new m_2(values, Integer.parseInt(parts[0]), dma, cps);
    }

    public static m_2 b(int source, android.os.Bundle bundle) {
        EnumMap<r0_2, u0_2> values = new EnumMap<>(r0_2.class);
        values.put(r0_2.AD_USER_DATA, u0_2.of(bundle.getString("ad_user_data")));
        return new m_2(values, source, null, null);
    }

    public static Boolean a(android.os.Bundle bundle) {
        u0_2 value = u0_2.of(bundle.getString("ad_personalization"));
        return value == u0_2.GRANTED ? Boolean.TRUE : value == u0_2.DENIED ? Boolean.FALSE : null;
    }

    @Override public String toString() { return b; }
}
