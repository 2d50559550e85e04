// Stand-in for R8 outlines under the renamed name support.ComposeSupport (see A.LayoutHelpers): spacerThenString = Spacer of the
// given height then stringResource(id); spacerThenEnd = Spacer of the given height then the end of the enclosing layout node.
package support;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static String spacerThenString(Object modifier, float height, Object composer, int id, Object resComposer) {
        return A.LayoutHelpers.spacerThenString(modifier, height, composer, id, resComposer);
    }

    public static void spacerThenEnd(Object modifier, float height, Object composer, Object nodeComposer, boolean isNode) {
        A.LayoutHelpers.endWithSpacer(modifier, height, composer, nodeComposer, isNode);
    }
}
