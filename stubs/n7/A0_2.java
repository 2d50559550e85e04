// Stand-in for the app-measurement frontend (zzli-like) under the renamed name n7.A0_2: N(consent, time, ...) stores
// storage consent, M(consent) makes it current, L(dma, ...) stores DMA consent, K(origin, name, value, ..., time)
// sets a user property, G(enabled, ...) stores measurement_enabled, Y(id) caches the app instance id, R() starts
// collection, U() reads the TCF string; N/O = the TCF listener and its task, K = the install referrer client.
package n7;

import java.util.HashMap;
import java.util.Map;

public class A0_2 extends b0_2 {
    public android.content.SharedPreferences.OnSharedPreferenceChangeListener N;
    public Runnable O;
    public final Z_2 K;
    public s0_2 consent;
    public String appInstanceId, tcfString;
    public boolean collecting;
    public final Map<String, String> userProperties = new HashMap<>();

    public A0_2(h0_2 service) {
        super(service);
        K = new Z_2(service);
    }

    public void N(s0_2 newConsent, long time, boolean apply) {
        t().D().edit().putString("consent_settings", newConsent.serialize()).putInt("consent_source", newConsent.b).apply();
        if (apply) M(newConsent);
    }

    public void M(s0_2 current) { consent = current; }

    public void L(m_2 dma, boolean store) {
        if (store) t().D().edit().putString("dma_consent_settings", dma.b).apply();
    }

    public void K(String origin, String name, String value, boolean fromApp, long time) {
        userProperties.put(name, value);
        if ("allow_personalized_ads".equals(name)) t().H.o(value);
    }

    public void G(Boolean enabled, boolean persist) {
        if (persist) {
            android.content.SharedPreferences.Editor editor = t().D().edit();
            if (enabled == null) editor.remove("measurement_enabled"); else editor.putBoolean("measurement_enabled", enabled);
            editor.apply();
        }
        if (enabled != null && !enabled) collecting = false;
    }

    public void Y(String id) { appInstanceId = id; }

    public void R() { collecting = true; }

    public void U() { tcfString = t().C().getString("IABTCF_TCString", null); }
}
