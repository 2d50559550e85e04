/*
 * Pairs a required PlaceManager with an AdItem that the constructor does not check.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class Placement {
    public final PlaceManager manager;

    public final AdItem item;

    public Placement(PlaceManager manager, AdItem item) {
        Intrinsics.checkNotNullParameter(manager, "placeManager");
        this.manager = manager;
        this.item = item;
    }
}
