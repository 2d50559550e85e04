package app.bloodpressure.dao;

import delegates.PropertyDelegate;

/** A name of the app's MMKV property delegate, as the string store under the JSON and unit preferences (prefs.PreferenceDelegate implements it). */
public interface PrefStorage extends PropertyDelegate {}
