// Stand-in for an app-measurement string preference (zzhi-like) under the renamed name G2.m_2: n() = the stored
// value (null when none), o(value) stores it (null removes it).
package G2;

public class m_2 {
    private final n7.W_2 prefs;
    private final String key;

    public m_2(n7.W_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public String n() { return prefs.D().getString(key, null); }

    public void o(String value) {
        if (value == null) prefs.D().edit().remove(key).apply();
        else prefs.D().edit().putString(key, value).apply();
    }
}
