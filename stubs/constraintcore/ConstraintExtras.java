// Stand-in for androidx.constraintlayout.core.parser.CLObject under the descriptive name
// constraintcore.ConstraintExtras (the ConstrainScope's extra attributes): I1.b_2.
package constraintcore;

public class ConstraintExtras extends I1.b_2 {}
