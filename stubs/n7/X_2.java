// Stand-in for an app-measurement long preference (zzhd-like) under the renamed name n7.X_2: a() = the stored value
// (0 when none), b(value) stores it.
package n7;

public class X_2 {
    private final W_2 prefs;
    private final String key;

    public X_2(W_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long a() { return prefs.D().getLong(key, 0L); }

    public void b(long value) { prefs.D().edit().putLong(key, value).apply(); }
}
