// Stand-in for an R8-merged static holder under the renamed name A.s_2: o = ConstraintLayout's
// HorizontalAnchorable.linkTo$default(anchor, target, margin, mask); q / y = the Spacer tails of A.LayoutHelpers.
// Other members belong to other stand-ins.
package A;

public class s_2 {
    protected s_2() {}

    public static void o(Object anchor, Object target, float margin, int mask) { compose.layout.ConstraintAnchor.link(anchor, target, margin, mask); }

    /** String concatenation outlined by R8 (prefix + value), as the sleep-aid tiles build asset URLs. */
    public static String z(String prefix, Object value) { return prefix + value; }

    /** Spacer(modifier.height(height)) then stringResource(id) (A.LayoutHelpers.spacerThenString). */
    public static String q(Object modifier, float height, Object composer, int id, Object resComposer) {
        return LayoutHelpers.spacerThenString(modifier, height, composer, id, resComposer);
    }

    /** Spacer(modifier.height(height)) then the end of the enclosing layout node (A.LayoutHelpers.y). */
    public static void y(Object modifier, float height, Object composer, Object nodeComposer, boolean isNode) {
        LayoutHelpers.y(modifier, height, composer, nodeComposer, isNode);
    }
}
