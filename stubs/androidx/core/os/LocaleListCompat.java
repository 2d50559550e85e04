// Stand-in for androidx.core.os.LocaleListCompat: list is the platform LocaleList it wraps.
package androidx.core.os;

import android.os.LocaleList;

public class LocaleListCompat {
    public final LocaleList list;

    public LocaleListCompat(LocaleList list) { this.list = list; }

    public static LocaleListCompat wrap(LocaleList list) { return new LocaleListCompat(list); }

    /** The locale at index, null when out of range. */
    public java.util.Locale get(int index) { return list.get(index); }
}
