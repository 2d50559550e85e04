// Stand-in for kotlin.text.StringsKt.startsWith(String, String, Boolean) under the renamed name text.StringPrefixes.
package text;

public final class StringPrefixes {
    private StringPrefixes() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
