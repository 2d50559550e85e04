// Stand-in for an R8-merged static holder under the name utils.SizeUtils: finish is an outlined toString tail.
package utils;

public class SizeUtils {
    protected SizeUtils() {}

    public static String finish(StringBuilder b, int value, String suffix) { return b.append(value).append(suffix).toString(); }
}
