// Stand-in for kotlin.text.StringsKt (contains with ignoreCase) under the renamed name text.StringSearch: forwards to the real class.
package text;

public final class StringSearch {
    private StringSearch() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
