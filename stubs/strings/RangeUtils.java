// Stand-in for kotlin.text.StringsKt.contains(CharSequence, Char) under the descriptive name strings.RangeUtils.
package strings;

public final class RangeUtils {
    private RangeUtils() {}

    public static boolean contains(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
}
