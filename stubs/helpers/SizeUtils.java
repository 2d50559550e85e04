// Stand-in for an R8-merged static holder under the descriptive name helpers.SizeUtils: its layout members are
// those of compose.layout.LayoutUtils. Other members belong to other stand-ins.
package helpers;

public class SizeUtils extends compose.layout.LayoutUtils {
    protected SizeUtils() {}
    /** R8-outlined toString tail: appends value and suffix. */
    public static String appendList(StringBuilder b, String value, String suffix) { return b.append(value).append(suffix).toString(); }
}
