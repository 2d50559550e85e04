// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the renamed name E1.j_2 (see constraint.ConstraintSet).
package E1;

public class j_2 extends constraint.ConstraintSet {
    public j_2(Object scope) { super(scope); }
}
