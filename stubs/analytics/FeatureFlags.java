// Stand-in for the measurement SDK's feature flags (zzbn-style definitions) under the renamed name
// analytics.FeatureFlags: a named flag with its default.
package analytics;

public final class FeatureFlags {
    public static final FeatureFlags TRIGGER_ERROR_HANDLING = new FeatureFlags("measurement.rb.attribution.improved_retry", true);
    public static final FeatureFlags TRIGGER_ERROR_CLASSIFICATION = new FeatureFlags("measurement.rb.attribution.retry_disposition", true);

    public final String name;
    public final boolean defaultValue;

    public FeatureFlags(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
