/*
 * read and write are plain aliases of the delegate's getValue and setValue, passing the owner,
 * property and value straight through.
 */
package app.bloodpressure.dao;

import delegates.PropertyDelegate;
import kotlin.reflect.KProperty;

/** A name of the app's MMKV property delegate for flags (prefs.PreferenceDelegate implements it): read/write are getValue/setValue. */
@SuppressWarnings("rawtypes")
public interface BooleanPreference extends PropertyDelegate {
    default Object read(Object thisRef, KProperty property) { return getValue(thisRef, property); }

    default void write(Object thisRef, KProperty property, Object value) { setValue(thisRef, property, value); }
}
