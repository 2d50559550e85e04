// Stand-in for the GMA internal switches under the renamed name adsinternal.AdsSwitches: async loading is off, so
// loads take the direct path.
package adsinternal;

public final class AdsSwitches {
    public static final FlagKey asyncLoading = new FlagKey(Boolean.FALSE);

    private AdsSwitches() {}
}
