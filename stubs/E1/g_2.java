// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the renamed name E1.g_2 (see constraint.ConstraintLayoutState).
package E1;

public class g_2 extends constraint.ConstraintLayoutState {}
