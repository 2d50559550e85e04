package V3;

import app.prefs.SettingsStore;

/** A name of the singleton component (app.di.AppComponent) with its settings binding as getClient. */
public interface AppComponent {
    SettingsStore getClient();
}
