// Stand-in for the app's banner-ad list row under the renamed holder banner.AdRow: the ad stand-ins show no ads, so
// the row keeps only a placeholder node naming its ad.
package banner;

public final class AdRow {
    private AdRow() {}

    public static void show(Object listState, Object adItem, Object composer, int changed) {
        compose.kit.Kit.leaf("AdRow", null, composer, "ad", adItem == null ? null : adItem.getClass().getSimpleName());
    }
}
