// Stand-in for androidx.core.os.LocaleListCompat: list is the platform LocaleList it wraps.
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompat {
    public final LocaleList list;

    public LocaleListCompat(LocaleList list) { this.list = list; }

    public static LocaleListCompat wrap(LocaleList list) { return new LocaleListCompat(list); }
}
