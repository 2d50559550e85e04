// Stand-in for R8's outlined toString tail under the name text.StringBuilders (same helper as text.SizeUtils.appendInt).
package text;

public final class StringBuilders {
    private StringBuilders() {}

    /** Appends the last value and the suffix, then builds the string. */
    public static String appendAndBuild(StringBuilder b, int value, String suffix) { return SizeUtils.appendInt(b, value, suffix); }
}
