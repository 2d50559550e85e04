// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under the renamed holder strings.Prefixes: forwards to the real function.
package strings;

public final class Prefixes {
    private Prefixes() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
