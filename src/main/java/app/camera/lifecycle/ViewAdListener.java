package app.camera.lifecycle;

/** The listener of a banner view that PlacementShowTask adds to the item it shows: the item's ad events. */
public interface ViewAdListener extends app.ads.AdListener {
}
