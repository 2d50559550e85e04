// Stand-in for the app-measurement preferences (zzhg-like) under the renamed name n7.W_2: w = its SharedPreferences
// (made at start-up; D() returns it), M = whether the app had been opened before, z = the health monitor window, A =
// first open time, B = app instance id, H = allow_personalized_ads, Q = active rollouts, R = install referrer,
// T = default event parameters, J = whether start-up finished; F() = the stored storage consent, B(deferred) = the
// deferred collection flag, C() = the default preferences (where TCF keys live).
package n7;

import android.content.SharedPreferences;

public class W_2 extends b0_2 {
    public SharedPreferences w;
    public boolean M;
    public Y_2 z;
    public final X_2 A = new X_2(this, "first_open_time");
    public final G2.m_2 B = new G2.m_2(this, "app_instance_id"), H = new G2.m_2(this, "allow_personalized_ads"),
            Q = new G2.m_2(this, "previous_os_version_rollouts"), R = new G2.m_2(this, "install_referrer");
    public final BundlePref T = new BundlePref();
    public final BoolPref J = new BoolPref("start_new_session");

    public W_2(h0_2 service) { super(service); }

    public SharedPreferences D() { return w; }

    public SharedPreferences C() {
        android.content.Context context = ((h0_2) u_3).n;
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    public s0_2 F() { return s0_2.parse(D().getString("consent_settings", null), D().getInt("consent_source", 100)); }

    public void B(boolean deferred) { D().edit().putBoolean("deferred_analytics_collection", deferred).apply(); }

    /** The default event parameters, stored as a JSON object of strings; a() = them as a Bundle (empty when none). */
    public final class BundlePref {
        public android.os.Bundle a() {
            android.os.Bundle bundle = new android.os.Bundle();
            String json = D().getString("default_event_parameters", null);
            if (json == null) return bundle;
            try {
                org.json.JSONObject object = new org.json.JSONObject(json);
                for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    bundle.putString(key, object.getString(key));
                }
            } catch (org.json.JSONException e) {
                n().z.l("Error loading default event parameters");
            }
            return bundle;
        }
    }

    /** A stored flag; a(value) writes it. */
    public final class BoolPref {
        private final String key;

        BoolPref(String key) { this.key = key; }

        public void a(boolean value) { D().edit().putBoolean(key, value).apply(); }
    }
}
