// Stand-in for a GMA internal feature flag (zzbcl-like) under the renamed name adsinternal.FlagKey: value() is its default.
package adsinternal;

public class FlagKey {
    private final Object defaultValue;

    public FlagKey(Object defaultValue) { this.defaultValue = defaultValue; }

    public Object value() { return defaultValue; }
}
