/*
 * Defines the eleven locales this code supports and lists them together. Where the platform
 * already has a constant (US, GERMANY, FRANCE, ITALY, JAPAN, KOREA) it is used after a non-null
 * check; the other five are built from language and region codes. ALL_LOCALES keeps declaration
 * order, so ENGLISH_US comes first and HINDI_INDIA last.
 */
package serialization.config;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import collections.ArrayUtils;

public abstract class SupportedLocales {
    public static final Locale ENGLISH_US;
    public static final Locale SPANISH_SPAIN;
    public static final Locale PORTUGUESE_BRAZIL;
    public static final Locale GERMANY;
    public static final Locale FRANCE;
    public static final Locale ITALY;
    public static final Locale RUSSIA;
    public static final Locale JAPAN;
    public static final Locale KOREA;
    public static final Locale ARABIC_SAUDI;
    public static final Locale HINDI_INDIA;
    public static final List ALL_LOCALES;

    static {
        Locale locale = Locale.US;
        // The platform constants are checked non-null before being stored.
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        ENGLISH_US = locale;
        // Locales without a platform constant are built from a language code and a region code.
        SPANISH_SPAIN = new Locale("es", "ES");
        PORTUGUESE_BRAZIL = new Locale("pt", "BR");
        Locale locale2 = Locale.GERMANY;
        Intrinsics.checkNotNullExpressionValue(locale2, "GERMANY");
        GERMANY = locale2;
        Locale locale3 = Locale.FRANCE;
        Intrinsics.checkNotNullExpressionValue(locale3, "FRANCE");
        FRANCE = locale3;
        Locale locale4 = Locale.ITALY;
        Intrinsics.checkNotNullExpressionValue(locale4, "ITALY");
        ITALY = locale4;
        RUSSIA = new Locale("ru", "RU");
        Locale locale5 = Locale.JAPAN;
        Intrinsics.checkNotNullExpressionValue(locale5, "JAPAN");
        JAPAN = locale5;
        Locale locale6 = Locale.KOREA;
        Intrinsics.checkNotNullExpressionValue(locale6, "KOREA");
        KOREA = locale6;
        ARABIC_SAUDI = new Locale("ar", "SA");
        HINDI_INDIA = new Locale("hi", "IN");
        // Every field above must already be assigned here, or a null would enter the list.
        ALL_LOCALES = ArrayUtils.toList(new Locale[]{ENGLISH_US, SPANISH_SPAIN, PORTUGUESE_BRAZIL, GERMANY, FRANCE, ITALY, RUSSIA, JAPAN, KOREA, ARABIC_SAUDI, HINDI_INDIA});
    }
}
