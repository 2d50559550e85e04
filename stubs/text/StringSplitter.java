// Stand-in for kotlin.text.StringsKt.split$default(text, delimiters, ignoreCase, limit, mask, null) under the
// name text.StringSplitter, with R8's argument order (limit, mask, text, delimiters); the mask's defaults are
// ignoreCase = false and limit = 0.
package text;

public final class StringSplitter {
    private StringSplitter() {}

    public static java.util.List<String> splitToList(int limit, int mask, CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
