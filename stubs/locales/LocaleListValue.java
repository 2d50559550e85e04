// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name locales.LocaleListValue; toPlatform is the
// android.os.LocaleList of the same locales (what Compose's LocaleSpan factory builds from it).
package locales;

import java.util.List;
import java.util.Locale;

public final class LocaleListValue {
    public final List<LocaleValue> locales;

    public LocaleListValue(List<LocaleValue> locales) { this.locales = locales; }

    public LocaleValue first() { return locales.get(0); }

    public android.os.LocaleList toPlatform() {
        Locale[] all = new Locale[locales.size()];
        for (int k = 0; k < all.length; k++) all[k] = locales.get(k).locale;
        return new android.os.LocaleList(all);
    }
}
