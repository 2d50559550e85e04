/*
 * Home's view model passes the settings store to ScrollController and also keeps it, together with
 * the config API, as public fields for its own callers.
 */
package app.home;

import app.config.ConfigApi;
import app.prefs.SettingsStore;

/**
 * Home's view model as the graph builds it (binding 0 of the view-model table in
 * app.di.ServiceProvider): made with the settings store and the backend. Its state is
 * ScrollController's (the name HomeActivity uses).
 */
public class HomeViewModel extends ScrollController {
    public final SettingsStore settingsStore;
    public final ConfigApi configApi;

    public HomeViewModel(SettingsStore settingsStore, ConfigApi configApi) {
        super(settingsStore);
        this.settingsStore = settingsStore;
        this.configApi = configApi;
    }
}
