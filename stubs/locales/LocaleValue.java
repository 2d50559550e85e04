// Stand-in for androidx.compose.ui.text.intl.Locale under the name locales.LocaleValue: wraps a java.util.Locale.
package locales;

public final class LocaleValue {
    public final java.util.Locale locale;

    public LocaleValue(java.util.Locale locale) { this.locale = locale; }
}
