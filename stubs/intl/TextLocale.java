// Stand-in for androidx.compose.ui.text.intl.Locale under the name intl.TextLocale: wraps a java.util.Locale
// (platformLocale). locales.LocaleValue is the same original under another name (its subclass).
package intl;

public class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(java.util.Locale platformLocale) { this.platformLocale = platformLocale; }
}
