// Stand-in for the measurement SDK's scion (zzic) as the trigger registrar sees it, under the renamed name
// analytics.ClientStub: its config (feature flags, overridable per name) and its app identity.
package analytics;

import java.util.HashMap;
import java.util.Map;

public final class ClientStub {
    public static final class Config {
        public final Map<String, Boolean> overrides = new HashMap<>();

        public boolean isEnabled(String appId, FeatureFlags flag) { return overrides.getOrDefault(flag.name, flag.defaultValue); }
    }

    public static final class Identity {
        private final String appId;

        Identity(String appId) { this.appId = appId; }

        public String getAppId() { return appId; }
    }

    public final Config config = new Config();
    private final Identity identity;

    public ClientStub(String appId) { identity = new Identity(appId); }

    public Identity identity() { return identity; }
}
