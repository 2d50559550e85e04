/*
 * Asks of the application only its AssetManager, so the config code depends on nothing else.
 */
package app;

import android.content.res.AssetManager;

/** The application (com.solvatra.recorder.App) under the name that the config code uses. */
public interface App {
    AssetManager getAssets();
}
