// Stand-in for androidx.core.app.LocaleManagerCompat: getApplicationLocales(context) gives the per-app locales
// (LocaleManager from API 33; an empty list below, where none are set through it).
package androidx.core.app;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class LocaleManagerCompat {
    private LocaleManagerCompat() {}

    public static LocaleListCompat getApplicationLocales(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            if (manager != null) return LocaleListCompat.wrap(manager.getApplicationLocales());
        }
        return LocaleListCompat.wrap(LocaleList.getEmptyLocaleList());
    }
}
