// Stand-in for an R8-merged static holder under the name util.SizeUtils (its other members are Compose size and
// list helpers, added by whoever needs them). concat(a, b, c) is R8's outlined string concatenation.
package util;

public final class SizeUtils {
    private SizeUtils() {}

    public static String concat(String a, String b, String c) { return a + b + c; }
    /** Ends the group opened for an exhaustive when and returns its NoWhenBranchMatchedException (thrown by the caller). */
    public static RuntimeException unexpectedBranch(int key, Object composer, boolean isNode) { return compose.standin.Runtime.endAndThrow(key, composer); }
    /** The same as unexpectedBranch, under the spelling the ad list's item content uses. */
    public static RuntimeException unknownItem(int key, Object composer, boolean isNode) { return unexpectedBranch(key, composer, isNode); }
    public static String build(StringBuilder b, String value, String suffix) { return b.append(value).append(suffix).toString(); }

    /** width(modifier, width) (see compose.layout.LayoutUtils). */
    public static compose.standin.Modifier.All width(Object m, float w) { return compose.layout.LayoutUtils.width(m, w); }
    public static String buildString(StringBuilder b, int value, String suffix) { return text.SizeUtils.appendInt(b, value, suffix); }
    public static String appendValue(StringBuilder b, int value, char suffix) { return b.append(value).append(suffix).toString(); }
}
