// Stand-in for the app's banner-ad list row under the renamed holder banner.AdRow: the ad stand-ins show no ads, so
// the row keeps only a placeholder node naming the place of its ad entry (app.camera.lifecycle.AdItem).
package banner;

public final class AdRow {
    private AdRow() {}

    public static void show(Object listState, Object adItem, Object composer, int changed) {
        compose.kit.Kit.leaf("AdRow", null, composer, "place", adItem instanceof app.camera.lifecycle.AdItem item ? item.scene.route : null);
    }
}
