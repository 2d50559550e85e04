/*
 * Abstract holder of the two sugar delegates; its static property table is the same array object
 * as SettingsStore.Props.ALL, not a copy.
 */
package prefs;

import internal.PropertyRefImpl;

/**
 * The settings store under the name one caller uses (BloodSugarAddActivity): a base class of
 * app.prefs.SettingsStore, which builds these fields.
 */
public abstract class PreferenceStore extends app.prefs.e_2 {
    public static final PropertyRefImpl[] $$delegatedProperties = app.prefs.SettingsStore.Props.ALL;

    public PreferenceDelegate sugarValue$delegate;
    public PreferenceDelegate sugarUnit$delegate;
}
