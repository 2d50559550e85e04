// Stand-in for GMA's VideoOptions under the descriptive name adsdk.AdRequestParams.
package adsdk;

/**
 * Keeps the three flags in public fields, while the library's VideoOptions exposes them through
 * getters such as getStartMuted.
 */
public class AdRequestParams {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public AdRequestParams(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }
}
