// Stand-in for constraint-layout's Measurer under the descriptive name constraints.LayoutMeasurer (see constraint.ConstraintMeasurer).
package constraints;

public class LayoutMeasurer extends constraint.ConstraintMeasurer {
    public LayoutMeasurer(Object density) { super(density); }
}
