// Stand-in for ConstraintLayout's solver ArrayRow (a row of the linear system) under the renamed name
// solver.Constraint; here it is only pooled.
package solver;

public class Constraint {}
