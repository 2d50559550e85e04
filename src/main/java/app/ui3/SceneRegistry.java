/*
 * Holds NavRoute's constants as an unmodifiable list in declaration order, built once when the
 * class loads.
 */
package app.ui3;

import java.util.List;

/**
 * The entries of NavRoute (Kotlin keeps an enum's entries list in a holder like this; NavRoute.getScreenType reads
 * it only to have the holder initialized).
 */
public final class SceneRegistry {
    public static final List<NavRoute> scenes = List.of(NavRoute.values());

    private SceneRegistry() {}
}
