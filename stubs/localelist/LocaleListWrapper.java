// Stand-in for androidx.core.os.LocaleListCompat under the renamed name localelist.LocaleListWrapper (the language
// screen's spelling): create(locales) wraps a platform LocaleList, impl is that list (toLanguageTags); equal when
// the lists are.
package localelist;

import android.os.LocaleList;
import java.util.Locale;

public class LocaleListWrapper extends androidx.core.os.LocaleListCompat {
    public final LocaleList impl;

    public LocaleListWrapper(LocaleList list) {
        super(list);
        impl = list;
    }

    public static LocaleListWrapper create(Locale... locales) { return new LocaleListWrapper(new LocaleList(locales)); }

    @Override public boolean equals(Object o) { return o instanceof LocaleListWrapper w && impl.equals(w.impl); }

    @Override public int hashCode() { return impl.hashCode(); }
}
