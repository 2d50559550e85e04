// Stand-in for kotlin.text.StringsKt.isBlank under the renamed holder strings.Blanks: forwards to the real function.
package strings;

public final class Blanks {
    private Blanks() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
