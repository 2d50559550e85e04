// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name intl.TextLocaleList: a read-only collection of
// Compose locales (locales, in order).
package intl;

import java.util.List;

public class TextLocaleList extends java.util.AbstractList<TextLocale> {
    public final List<TextLocale> locales;

    public TextLocaleList(List<TextLocale> locales) { this.locales = locales; }

    @Override public TextLocale get(int index) { return locales.get(index); }

    @Override public int size() { return locales.size(); }
}
