// Stand-in for the app-measurement settings (zzag-like) under the renamed name n7.d_2: z() = the manifest
// meta-data, E(key) = a meta-data flag (null when absent), C(key, policyAllowed) = a consent default from it,
// G(appId, flag) = a flag's value, J() = whether the app is set up as a lite (service-less) app, w = the debug app.
package n7;

import android.content.pm.PackageManager;
import android.os.Bundle;

public class d_2 extends b0_2 {
    public String w;

    public d_2(h0_2 service) { super(service); }

    public Bundle z() {
        h0_2 service = (h0_2) u_3;
        try {
            return service.n.getPackageManager().getApplicationInfo(service.n.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            n().z.k(e, "Failed to load metadata: Package name not found");
            return null;
        }
    }

    public Boolean E(String key) {
        Bundle metadata = z();
        return metadata != null && metadata.containsKey(key) ? metadata.getBoolean(key) : null;
    }

    public u0_2 C(String key, boolean policyAllowed) {
        Bundle metadata = z();
        Object value = metadata == null ? null : metadata.get(key);
        if (value instanceof Boolean b) return b ? u0_2.GRANTED : u0_2.DENIED;
        if (policyAllowed && "eu_consent_policy".equals(value)) return u0_2.POLICY;
        return u0_2.UNINITIALIZED;
    }

    public boolean G(String appId, v_2 flag) { return Boolean.TRUE.equals(flag.a(null)); }

    public boolean J() { return Boolean.TRUE.equals(E("app_measurement_lite")); }
}
