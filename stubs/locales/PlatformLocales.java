// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate under the name locales.PlatformLocales:
// current() is the default locale list of the platform.
package locales;

import java.util.ArrayList;
import java.util.List;

public final class PlatformLocales {
    public static final PlatformLocales instance = new PlatformLocales();

    public LocaleListValue current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<LocaleValue> list = new ArrayList<>();
        for (int k = 0; k < platform.size(); k++) list.add(new LocaleValue(platform.get(k)));
        return new LocaleListValue(list);
    }
}
