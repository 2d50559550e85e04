// Stand-in for ConstrainedLayoutReference under the descriptive name constraint.ConstrainedIds: E1.b_2 with
// its anchors under their own names.
package constraint;

import compose.layout.ConstraintAnchor;

public class ConstrainedIds extends E1.b_2 {
    public final ConstraintAnchor start = c, bottom = d, end = e, top = f;

    public ConstrainedIds(Object id) { super(id); }
}
