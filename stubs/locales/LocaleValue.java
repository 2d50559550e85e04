// Stand-in for androidx.compose.ui.text.intl.Locale under the name locales.LocaleValue: wraps a java.util.Locale (a subclass of intl.TextLocale, the same original).
package locales;

public final class LocaleValue extends intl.TextLocale {
    public final java.util.Locale locale;

    public LocaleValue(java.util.Locale locale) { super(locale); this.locale = locale; }
}
