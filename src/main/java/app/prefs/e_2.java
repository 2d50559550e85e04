/*
 * Abstract holder whose single method gives its subclasses the MMKV instance that backs the store.
 */
package app.prefs;

import com.tencent.mmkv.MMKV;

/**
 * The settings store under the name CommonUtils' store factories use: a base class of prefs.PreferenceStore (so of
 * app.prefs.SettingsStore). f() = the MMKV the store's delegates read and write.
 */
public abstract class e_2 {
    public abstract MMKV f();
}
