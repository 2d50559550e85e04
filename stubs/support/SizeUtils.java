// Stand-in for an R8-merged static holder under the descriptive name support.SizeUtils: its layout members are
// those of compose.layout.LayoutUtils. Other members belong to other stand-ins.
package support;

public class SizeUtils extends compose.layout.LayoutUtils {
    protected SizeUtils() {}

    /** stringResource(id) inside a replace group with the given key (the compiler's group around one branch). */
    public static String groupedString(Object composer, int key, int id, Object resComposer, boolean isNode) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(key);
        String s = compose.standin.Runtime.stringResource(id, resComposer);
        c.endGroup(isNode);
        return s;
    }
}
