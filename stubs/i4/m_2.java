// Stand-in for an R8-renamed type under the name i4.m_2: the argument of TextSizes.onResult (no member used), and the
// name CommonUtils.createDoubleStore gives the app's MMKV property delegate (prefs.PreferenceDelegate, a Double setting).
package i4;

public class m_2 extends prefs.PreferenceDelegate {
    public m_2() { super(null, null, null, null); }

    public m_2(String key, double def, com.tencent.mmkv.MMKV read, com.tencent.mmkv.MMKV write) { super(key, def, read, write); }
}
