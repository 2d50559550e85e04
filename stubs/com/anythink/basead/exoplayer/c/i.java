// Stand-in for an R8-merged static holder under the name com.anythink.basead.exoplayer.c.i (Compose's android.os.LocaleList
// helpers): g = new LocaleList(locales...), n = the first locale of a LocaleList.
package com.anythink.basead.exoplayer.c;

import android.os.LocaleList;
import java.util.Locale;

public final class i {
    private i() {}

    public static LocaleList g(Locale... locales) { return new LocaleList(locales); }

    public static Locale n(LocaleList list) { return list.get(0); }
}
