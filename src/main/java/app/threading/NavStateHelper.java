/*
 * Keeps one mutable label state per native-ad slot across recompositions. The state is rebuilt
 * whenever the place or scene argument changes.
 */
package app.threading;

import app.compose.ComposeScope;
import app.compose.ComposeUpdater;
import app.compose.ComposerDefaults;
import app.compose.MutableState;
import app.function.Action;
import app.ui3.NavRoute;

/** The state of a list's native-ad slot ("nav" ad). */
public final class NavStateHelper {
    private NavStateHelper() {}

    /**
     * rememberNavState(place, scene, composer): the slot of the ad place, remembered per place and scene; its value is
     * the slot's label, "place/scene" (scene is what the action gives), under which the list shows the ad.
     */
    public static MutableState rememberNavState(NavRoute place, Action scene, ComposeScope composer) {
        composer.startReplaceableGroup(-1503317721);
        // The non-short-circuit | runs both changed checks every time, even when the first one
        // already reports a change.
        boolean changed = composer.changed(place) | composer.changed(scene);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            // scene is invoked only here, when the state is built. For example, a place route home
            // and a scene returning BloodPressure yield home/BloodPressure.
            remembered = ComposeUpdater.mutableStateOf(place.route + "/" + scene.invoke());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup(false);
        return (MutableState) remembered;
    }
}
