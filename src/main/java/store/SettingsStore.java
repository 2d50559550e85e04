/*
 * Declares a PreferenceStore with gender and age flows for subclasses to supply, and a
 * lastMeasureTime delegate field that starts out null here.
 */
package store;

import app.prefs.PrefFlow;
import internal.PropertyRefImpl;
import prefs.PreferenceDelegate;
import prefs.PreferenceStore;

/**
 * The settings store under the name UiAction uses: a base class of app.prefs.SettingsStore, which builds
 * these fields.
 */
public abstract class SettingsStore extends PreferenceStore {
    /**
     * This is the same array object as app.prefs.SettingsStore.Props.ALL, read when the class
     * loads, not a copy.
     */
    public static final PropertyRefImpl[] PROPERTIES = app.prefs.SettingsStore.Props.ALL;

    public PreferenceDelegate lastMeasureTime;

    public abstract PrefFlow gender();

    public abstract PrefFlow age();
}
