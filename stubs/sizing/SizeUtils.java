// Stand-in for an R8-merged static holder under the descriptive name sizing.SizeUtils: its layout members are
// those of compose.layout.LayoutUtils. Other members belong to other stand-ins.
package sizing;

public class SizeUtils extends compose.layout.LayoutUtils {
    protected SizeUtils() {}

    /** kotlin's error(message): throws IllegalStateException with the message. */
    public static void reject(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
