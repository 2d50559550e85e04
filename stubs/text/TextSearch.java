// Stand-in for kotlin.text.StringsKt (contains with ignoreCase) under the renamed name text.TextSearch: forwards via text.StringSearch.
package text;

public final class TextSearch {
    private TextSearch() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringSearch.contains(text, other, ignoreCase); }
}
