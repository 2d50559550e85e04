// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the renamed name app.text.StringUtils.concat.
package app.text;

public final class StringUtils {
    private StringUtils() {}

    public static String concat(String a, Object b) { return a + b; }
}
