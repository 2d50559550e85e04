// Stand-in for the app's ad row of a lazy list under the name items.ListItemBinder (the same row as banner.AdRow):
// the ad stand-ins show no ads, so it keeps a placeholder node naming its ad.
package items;

public final class ListItemBinder {
    private ListItemBinder() {}

    public static void bind(Object adLoader, Object adItem, Object composer, int changed) {
        banner.AdRow.show(null, adItem, composer, changed);
    }
}
