// Stand-in for a string preference delegate (a ReadWriteProperty over SharedPreferences) under the name
// prefs.StringStore: the value stored under key, or defaultValue when none is.
package prefs;

import android.content.SharedPreferences;

public class StringStore implements I9.b_2 {
    public final SharedPreferences preferences;
    public final String key;
    public final String defaultValue;

    public StringStore(SharedPreferences preferences, String key, String defaultValue) {
        this.preferences = preferences; this.key = key; this.defaultValue = defaultValue;
    }

    @Override
    public Object U(Object thisRef, M9.e_2 property) { return preferences.getString(key, defaultValue); }

    @Override
    public void u(Object thisRef, M9.e_2 property, Object value) {
        preferences.edit().putString(key, (String) value).apply();
    }
}
