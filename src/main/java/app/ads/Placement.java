package app.ads;

import checks.ExpressionChecks;

/**
 * Pairs a required PlaceManager with an AdItem that is not null-checked.
 */
public final class Placement {
    public final PlaceManager manager;

    public final AdItem item;

    public Placement(PlaceManager manager, AdItem item) {
        ExpressionChecks.checkParameterIsNotNull(manager, "placeManager");
        this.manager = manager;
        this.item = item;
    }
}
