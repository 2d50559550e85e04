/*
 * A single static call forwards the activity and the shared scene list to the loader's
 * showAdAndAwait. This helper returns right after that call and holds no state.
 */
package app.ui3;

import android.app.Activity;

import java.util.List;

/**
 * Tells the ad loader that a screen is showing: the loader takes it as its current activity and
 * preloads the app's scene places (SceneNames: open, int, home, details, banner) without waiting,
 * so a full-screen ad is ready when the screen asks for one.
 */
public final class AdScenes {
    private AdScenes() {}

    public static void sendSceneShow(Activity activity, app.loader.AdLoader loader) {
        loader.showAdAndAwait(activity, (List<String>) SceneNames.sceneNames);
    }
}
