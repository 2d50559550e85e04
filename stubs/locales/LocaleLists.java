// Stand-in for AppCompatDelegate.Api24Impl.localeListForLanguageTags under the name locales.LocaleLists: the platform
// LocaleList for comma-separated language tags.
package locales;

public final class LocaleLists {
    private LocaleLists() {}

    public static android.os.LocaleList forLanguageTags(String tags) { return android.os.LocaleList.forLanguageTags(tags); }
}
