// Stand-in for an R8 outline under the renamed name app.strings.StringBuilders: appends a number and a text, then
// returns the whole.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendIntAndString(StringBuilder sb, int value, String text) {
        return sb.append(value).append(text).toString();
    }
}
