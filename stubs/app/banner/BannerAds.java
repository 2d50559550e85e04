// Stand-in for the app's banner-ad strip under the renamed holder app.banner.BannerAds (Banner(placement, format,
// padding, ..., modifier, background, elevation, shape, ...)): like banner.AdRow, the ad stand-ins fill no banner
// view here, so the strip keeps a node naming its placement and format, on its background.
package app.banner;

public final class BannerAds {
    private BannerAds() {}

    public static void Banner(Object placement, Object format, Object padding, Object onLoaded, Object modifier, long background,
            float elevation, Object shape, Object onClosed, Object composer, int changed, int defaults) {
        compose.kit.Kit.leaf("Banner", modifier, composer, "placement", String.valueOf(placement), "format", String.valueOf(format),
                "padding", padding, "shape", shape);
    }
}
