/*
 * Exposes the tab banner route under this interface's type, so callers can refer to it through
 * AdPlacement.
 */
package app.placement;

import app.ui3.NavRoute;

/**
 * An ad placement: the scene route an ad is shown for (NavRoute implements it; TabBan is the home
 * tabs' banner, whose screen type is "banner").
 */
public interface AdPlacement {
    AdPlacement TabBan = NavRoute.TabBan;
}
