// Stand-in for an R8-merged static holder under the name text.SizeUtils: appendInt is an outlined toString tail.
package text;

public class SizeUtils {
    protected SizeUtils() {}

    public static String appendInt(StringBuilder b, int value, String suffix) { return b.append(value).append(suffix).toString(); }
}
