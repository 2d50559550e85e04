// Stand-in for com.facebook.appevents.UserDataStore under the renamed name t_2: a = its SharedPreferences,
// b = initialized flag, e = the instance (b() = initAndWait, c(type, data) = normalizeData), d = the internal hashed
// user data by key (comma-separated hashes). INTERNAL_KEY is where H5.d_2 kind 1 writes it.
package com.facebook.appevents;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class t_2 {
    public static final String PREFS = "com.facebook.appevents.SessionInfo.userData";
    public static final String INTERNAL_KEY = "com.facebook.appevents.UserDataStore.internalUserData";

    public static SharedPreferences a = prefs();
    public static final AtomicBoolean b = new AtomicBoolean(false);
    public static final ConcurrentHashMap<String, String> d = new ConcurrentHashMap<>();
    public static final t_2 e = new t_2();

    private t_2() {}

    private static SharedPreferences prefs() {
        Context context = com.facebook.r_2.context;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** initAndWait: loads the stored internal user data once. */
    public synchronized void b() {
        if (b.get()) return;
        if (a == null) a = prefs();
        if (a == null) return;
        String stored = a.getString(INTERNAL_KEY, "");
        if (stored != null && !stored.isEmpty()) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(stored);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    d.put(key, json.getString(key));
                }
            } catch (org.json.JSONException ignored) {
            }
        }
        b.set(true);
    }

    /**
     * normalizeData(type, data): trimmed and lower-cased; phone ("ph") keeps digits only; gender ("ge") keeps "f" or
     * "m" from its first letter (empty otherwise).
     */
    public String c(String type, String data) {
        String value = data.trim().toLowerCase(Locale.ROOT);
        if ("ph".equals(type)) return value.replaceAll("[^0-9]", "");
        if ("ge".equals(type)) {
            String first = value.isEmpty() ? "" : value.substring(0, 1);
            return "f".equals(first) || "m".equals(first) ? first : "";
        }
        // Email ("em") values pass through unchecked, while the SDK gives empty text for an
        // address its pattern rejects.
        return value;
    }
}
