// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locale statics under the name locales.LocaleDelegate:
// appLocales = the requested app locales (sRequestedAppLocales), localeLock guards them, getLocaleManager = the
// platform LocaleManager (API 33+), applyLocales = apply them to the running app (below API 33, where no system
// service keeps them): the default locales and the application's resources take the list.
package locales;

import android.app.Application;
import android.content.res.Configuration;
import android.os.LocaleList;
import localelist.LocaleListWrapper;

public final class LocaleDelegate {
    private LocaleDelegate() {}

    public static LocaleListWrapper appLocales;
    public static final Object localeLock = new Object();

    public static Object getLocaleManager() {
        Application app = android.app.ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(android.app.LocaleManager.class);
    }

    @SuppressWarnings("deprecation")
    public static void applyLocales() {
        LocaleListWrapper list = appLocales;
        if (list == null || list.impl.isEmpty()) return;
        LocaleList.setDefault(list.impl);
        Application app = android.app.ActivityThread.currentApplication();
        if (app == null) return;
        Configuration config = new Configuration(app.getResources().getConfiguration());
        config.setLocales(list.impl);
        app.getResources().updateConfiguration(config, app.getResources().getDisplayMetrics());
    }
}
