// Stand-in for com.tencent.mmkv.MMKV (Tencent's key-value store) over SharedPreferences: one
// preferences file per MMKV id ("mmkv_" + id). Obfuscated members as the app calls them:
// n(Context) = initialize, g()/o() = defaultMMKV, c/i = decodeDouble/encode(double),
// b/m = decodeBool/encode(boolean), d/j = decodeInt/encode(int).
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike MMKV, which keeps each store in its own memory-mapped file, every store here is a
 * SharedPreferences file written with commit() on each encode, and reading a key as a type other
 * than the one it was stored with throws ClassCastException.
 */
public class MMKV {
    private static Context context;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** initialize(context): returns the root directory name, as the SDK does. */
    public static synchronized String initialize(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        // A new application (a new process, or the next test's) gets its own stores, not the previous one's.
        if (app != context) instances.clear();
        context = app;
        return context.getFilesDir() + "/mmkv";
    }

    public static String n(Context ctx) { return initialize(ctx); }

    public static synchronized MMKV mmkvWithID(String id) {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return instances.computeIfAbsent(id, k -> new MMKV(context.getSharedPreferences("mmkv_" + k, Context.MODE_PRIVATE)));
    }

    public static MMKV defaultMMKV() { return mmkvWithID("mmkv.default"); }

    public static MMKV g() { return defaultMMKV(); }

    public static MMKV o() { return defaultMMKV(); }

    public boolean decodeBool(String key, boolean def) { return prefs.getBoolean(key, def); }
    public int decodeInt(String key, int def) { return prefs.getInt(key, def); }
    public long decodeLong(String key, long def) { return prefs.getLong(key, def); }
    public float decodeFloat(String key, float def) { return prefs.getFloat(key, def); }
    public String decodeString(String key, String def) { return prefs.getString(key, def); }
    public Set<String> decodeStringSet(String key, Set<String> def) { return prefs.getStringSet(key, def); }

    public double decodeDouble(String key, double def) {
        return prefs.contains(key) ? Double.longBitsToDouble(prefs.getLong(key, 0L)) : def;
    }

    public boolean encode(String key, boolean v) { return prefs.edit().putBoolean(key, v).commit(); }
    public boolean encode(String key, int v) { return prefs.edit().putInt(key, v).commit(); }
    public boolean encode(String key, long v) { return prefs.edit().putLong(key, v).commit(); }
    public boolean encode(String key, float v) { return prefs.edit().putFloat(key, v).commit(); }
    public boolean encode(String key, double v) { return prefs.edit().putLong(key, Double.doubleToRawLongBits(v)).commit(); }
    public boolean encode(String key, Set<String> v) { return prefs.edit().putStringSet(key, v).commit(); }

    /** encode(key, String); null removes the key. */
    public boolean encode(String key, String v) {
        return v == null ? prefs.edit().remove(key).commit() : prefs.edit().putString(key, v).commit();
    }

    public boolean containsKey(String key) { return prefs.contains(key); }

    public void removeValueForKey(String key) { prefs.edit().remove(key).commit(); }

    public double c(double def, String key) { return decodeDouble(key, def); }
    public void i(double v, String key) { encode(key, v); }
    public boolean b(String key, boolean def) { return decodeBool(key, def); }
    public void m(String key, boolean v) { encode(key, v); }
    public int d(int def, String key) { return decodeInt(key, def); }
    public void j(int v, String key) { encode(key, v); }
}
