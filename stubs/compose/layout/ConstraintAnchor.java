// Stand-in for ConstraintLayout's anchors (ConstrainScope's start/top/end/bottom, ConstrainedLayoutReference's
// anchors): linkTo / o(target, margin, goneMargin) records the link in the owner's constraint list; no solving.
package compose.layout;

import java.util.List;

public class ConstraintAnchor implements constraint.AnchorRef {
    public final String name;
    final List<String> links;

    public ConstraintAnchor(String name, List<String> links) { this.name = name; this.links = links; }

    /**
     * The gone margin is dropped here, while ConstraintLayout's linkTo applies it when the target
     * is gone.
     */
    public void o(Object target, float margin, float goneMargin) { links.add(name + "->" + target + "(" + margin + ")"); }
    public void linkTo(Object target, float margin, float goneMargin) { o(target, margin, goneMargin); }

    /** linkTo$default(anchor, target, margin, mask). */
    public static void link(Object anchor, Object target, float margin, int mask) { ((ConstraintAnchor) anchor).o(target, margin, 0); }

    @Override public String toString() { return name; }
}
