// Stand-in for ConstrainScope (the receiver of constrainAs { }) under the descriptive name
// constraint.ConstraintScope: E1.a_2 with its parent, anchors and extras under their own names.
package constraint;

import compose.layout.ConstraintAnchor;

public class ConstraintScope extends E1.a_2 {
    public final ConstrainedIds parent;
    public final ConstraintAnchor start = d, bottom = e, end = f, top = g;
    public final constraintcore.ConstraintExtras extras = (constraintcore.ConstraintExtras) b;

    public ConstraintScope(Object id, ConstrainedIds parent) { super(id, parent); this.parent = parent; }

    public void centerVerticallyTo(Object other, float bias) { a(other, bias); }
}
