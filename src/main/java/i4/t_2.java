/*
 * Adds nothing to prefs.PreferenceDelegate; the key, the int default and the read and write MMKV
 * handles go straight to its constructor.
 */
package i4;

import com.tencent.mmkv.MMKV;

/** The MMKV property delegate (prefs.PreferenceDelegate) under the name CommonUtils.createIntStore builds: an Int setting. */
public class t_2 extends prefs.PreferenceDelegate {
    public t_2(String key, int def, MMKV read, MMKV write) {
        super(key, def, read, write);
    }
}
