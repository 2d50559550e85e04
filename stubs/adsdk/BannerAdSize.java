// Stand-in for com.google.android.gms.ads.AdSize under the renamed name adsdk.BannerAdSize.
package adsdk;

public class BannerAdSize {
    public static final BannerAdSize BANNER = new BannerAdSize(320, 50);
    public final int width, height;

    public BannerAdSize(int width, int height) { this.width = width; this.height = height; }
}
