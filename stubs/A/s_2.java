// Stand-in for an R8-merged static holder under the renamed name A.s_2: o = ConstraintLayout's
// HorizontalAnchorable.linkTo$default(anchor, target, margin, mask). Other members belong to other stand-ins.
package A;

public class s_2 {
    protected s_2() {}

    public static void o(Object anchor, Object target, float margin, int mask) { compose.layout.ConstraintAnchor.link(anchor, target, margin, mask); }

    /** String concatenation outlined by R8 (prefix + value), as the sleep-aid tiles build asset URLs. */
    public static String z(String prefix, Object value) { return prefix + value; }
}
