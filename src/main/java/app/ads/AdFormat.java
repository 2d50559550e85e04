/*
 * With one constant, every value of this enum is Banner.
 */
package app.ads;

/** How an ad placement is shown inside a screen: Banner is a banner strip (BannerAds.Banner). */
public enum AdFormat {
    Banner
}
