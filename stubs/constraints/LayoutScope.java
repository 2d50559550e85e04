// Stand-in for ConstraintLayoutScope under the descriptive name constraints.LayoutScope (see constraint.ConstraintLayoutState).
package constraints;

public class LayoutScope extends constraint.ConstraintLayoutState {}
