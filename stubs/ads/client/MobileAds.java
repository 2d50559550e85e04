// Stand-in for GMA's MobileAds settings singleton under the descriptive name ads.client.MobileAds: adConfig = the
// request configuration the app set (the defaults; this build sets none).
package ads.client;

public final class MobileAds {
    private static final MobileAds INSTANCE = new MobileAds();

    public final ads.config.AdConfig adConfig = new ads.config.AdConfig();

    private MobileAds() {}

    public static MobileAds getInstance() { return INSTANCE; }
}
