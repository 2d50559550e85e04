/*
 * Converts a TextLocaleList into platform form by collecting each entry's platformLocale into a
 * Locale array, in list order. toLocaleList passes the result through i.g and wraps it in a
 * LocaleSpan via LocaleSpanFactory. setLocales hands the same kind of value to the paint's
 * setTextLocales. Both methods repeat the same conversion loop, so a change to one usually needs
 * the same change in the other.
 */
package locale;

import com.anythink.basead.exoplayer.c.i;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import intl.TextLocale;
import intl.TextLocaleList;

import platform.StyledTextPaint;

public final class LocaleConverter {
    public static final LocaleConverter INSTANCE = new LocaleConverter();

    public final Object toLocaleList(TextLocaleList localeList) {
        Locale [] locales;
        List entries = (List)localeList.locales;
        // Capacity falls back to 10 when collectionSizeOrDefault cannot give a size; an empty list yields an
        // empty locale array.
        ArrayList converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator iterator = entries.iterator();
        while(iterator.hasNext()) {
            converted.add(((TextLocale)iterator.next()).platformLocale);
        }
        // toArray with a zero-length Locale array returns a Locale[] sized to the list, which the
        // cast on the next line relies on.
        Object [] array = converted.toArray(new Locale [0]);
        locales = (Locale [])array;
        return LocaleSpanFactory.create(i.g(Arrays.copyOf(locales, locales.length)));

    }

    public final void setLocales(StyledTextPaint textView, TextLocaleList localeList) {
        Locale [] locales;
        List entries = (List)localeList.locales;
        ArrayList converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator iterator = entries.iterator();
        while(iterator.hasNext()) {
            converted.add(((TextLocale)iterator.next()).platformLocale);
        }

        Object [] array = converted.toArray(new Locale [0]);
        locales = (Locale [])array;
        textView.setTextLocales(com.anythink.basead.exoplayer.c.i.g(Arrays.copyOf(locales, locales.length)));
    }
}
