// Stand-in for kotlin.text.StringsKt.startsWith(String, prefix, ignoreCase) under the name text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
