/*
 * Adds nothing to PreferenceDelegate; a long default boxes to Long, so the parent picks its long
 * path, kind 'J'.
 */
package preference;

import com.tencent.mmkv.MMKV;
import prefs.PreferenceDelegate;

/** The app's MMKV long delegate (key, default, MMKV read from, MMKV written to). */
public class LongPreference extends PreferenceDelegate {
    public LongPreference(String key, long def, MMKV read, MMKV write) {
        super(key, def, read, write);
    }
}
