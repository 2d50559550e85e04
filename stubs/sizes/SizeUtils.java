// Stand-in for an R8-merged static holder under the name sizes.SizeUtils: appendAndClose is an
// outlined data-class toString tail (append the last value and the closing text).
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static String appendAndClose(StringBuilder b, String value, String suffix) {
        return b.append(value).append(suffix).toString();
    }
}
