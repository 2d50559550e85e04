// Stand-in for an R8-merged static holder under the name strings.SizeUtils: appendAndClose is an outlined toString tail.
package strings;

public class SizeUtils {
    protected SizeUtils() {}

    public static String appendAndClose(StringBuilder b, int value, char suffix) { return b.append(value).append(suffix).toString(); }
}
