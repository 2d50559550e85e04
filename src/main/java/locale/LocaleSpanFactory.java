/*
 * Static helper that wraps a platform LocaleList in a new LocaleSpan on each call.
 */
package locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

public abstract class LocaleSpanFactory {
    public static LocaleSpan create(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }
}
