// Stand-in for Play services' Gservices queries under the renamed name l2_2: d = one key's value, e = all values
// under the given prefixes (the constructor's kind names the map it fills). A failed query throws H1_2.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;
import java.util.HashMap;

public final class l2_2 {
    public final int kind;

    public l2_2(int kind) { this.kind = kind; }

    public static String d(ContentResolver resolver, String key) throws H1_2 {
        try (Cursor c = resolver.query(C1_2.a, null, null, new String[] {key}, null)) {
            if (c == null) throw new H1_2("ContentProvider query returned null", null);
            return c.moveToFirst() ? c.getString(1) : null;
        } catch (RuntimeException e) {
            throw new H1_2("ContentProvider query failed", e);
        }
    }

    public static HashMap<String, String> e(ContentResolver resolver, String[] prefixes, l2_2 kind) throws H1_2 {
        HashMap<String, String> map = new HashMap<>();
        try (Cursor c = resolver.query(android.net.Uri.withAppendedPath(C1_2.a, "prefix"), null, null, prefixes, null)) {
            if (c == null) throw new H1_2("ContentProvider query returned null", null);
            while (c.moveToNext()) map.put(c.getString(0), c.getString(1));
            return map;
        } catch (RuntimeException e) {
            throw new H1_2("ContentProvider query failed", e);
        }
    }
}
