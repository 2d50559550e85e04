// Stand-in for AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales under the name
// locales.LocaleManagerHelper: hands the per-app locales to the platform LocaleManager (API 33+).
package locales;

public final class LocaleManagerHelper {
    private LocaleManagerHelper() {}

    public static void setApplicationLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
