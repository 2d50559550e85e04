/*
 * Declares two getters: getClient yields the SettingsStore and getDao the VitalsRepository, and
 * V3.n_2's defaults read both.
 */
package V3;

import app.prefs.SettingsStore;

/** A name of the singleton component (app.di.AppComponent) with its settings binding as getClient and its vitals repository as getDao. */
public interface AppComponent {
    SettingsStore getClient();

    app.calendar.sync.VitalsRepository getDao();
}
