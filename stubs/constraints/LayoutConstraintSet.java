// Stand-in for ConstraintSetForInlineDsl under the descriptive name constraints.LayoutConstraintSet (see constraint.ConstraintSet).
package constraints;

public class LayoutConstraintSet extends constraint.ConstraintSet {
    public LayoutConstraintSet(Object scope) { super(scope); }
}
