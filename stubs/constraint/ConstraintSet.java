// Stand-in for ConstraintSetForInlineDsl under the descriptive name constraint.ConstraintSet (E1.j_2 and
// constraints.LayoutConstraintSet extend it): the scope it reads and the needsUpdate flag.
package constraint;

public class ConstraintSet {
    public final Object scope;
    public boolean needsUpdate = true;

    public ConstraintSet(Object scope) { this.scope = scope; }
}
