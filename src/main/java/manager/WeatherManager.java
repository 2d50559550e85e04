/*
 * asFlow reaches the store through the enclosing instance cast to SyncViewModel, so each
 * StoredWeather belongs to one manager and returns that manager's store.weather.
 */
package manager;

import app.calendar.sync.SyncViewModel;
import app.prefs.PrefFlow;

/**
 * The weather screen's name for the weather refresh holder that the graph builds (SyncViewModel, which extends
 * this). currentLocation is the stored weather report for the device's place: asFlow() gives
 * SettingsStore.weather, the state flow that WeatherRefreshTask writes.
 */
public abstract class WeatherManager {
    public final StoredWeather currentLocation = new StoredWeather();

    /** Starts a weather refresh (SyncViewModel.refresh). */
    public abstract void refresh();

    public final class StoredWeather {
        /**
         * Throws ClassCastException if the concrete subclass is not a SyncViewModel.
         */
        public PrefFlow asFlow() { return ((SyncViewModel) WeatherManager.this).store.weather; }
    }
}
