// Stand-in for an R8-merged Facebook app-events runnable under the renamed name H5.d_2: kind 1 writes the
// serialized internal user data (value) to UserDataStore's preferences.
package H5;

public final class d_2 implements Runnable {
    private final Object value;
    private final int kind;

    public d_2(Object value, int kind) { this.value = value; this.kind = kind; }

    @Override
    public void run() {
        if (kind == 1) {
            android.content.SharedPreferences prefs = com.facebook.appevents.t_2.a;
            if (prefs != null) prefs.edit().putString(com.facebook.appevents.t_2.INTERNAL_KEY, (String) value).apply();
        }
    }
}
