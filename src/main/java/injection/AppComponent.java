/*
 * One accessor, through which any holder of the component gets the SettingsStore.
 */
package injection;

import app.prefs.SettingsStore;

/** A name of the singleton component (app.di.AppComponent) with its settings binding. */
public interface AppComponent {
    SettingsStore settingsStore();
}
