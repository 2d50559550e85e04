/*
 * Adds nothing to prefs.PreferenceDelegate; the key, the long default and the read and write MMKV
 * handles go straight to its constructor.
 */
package i8;

import com.tencent.mmkv.MMKV;

/** The MMKV property delegate (prefs.PreferenceDelegate) under the name CommonUtils.createLongStore builds: a Long setting. */
public class q_2 extends prefs.PreferenceDelegate {
    public q_2(String key, long def, MMKV read, MMKV write) {
        super(key, def, read, write);
    }
}
