// Stand-in for constraint-layout's Measurer under the descriptive name constraint.ConstraintMeasurer (E1.m_2
// and constraints.LayoutMeasurer extend it): keeps the density; performMeasure / performLayout do no
// solving (the stand-in never runs measure policies): size 0, nothing placed.
package constraint;

import java.util.List;

public class ConstraintMeasurer {
    public final Object density;

    public ConstraintMeasurer(Object density) { this.density = density; }

    public long performMeasure(long constraints, Object layoutDirection, ConstraintSet set, List measurables) { return 0L; }

    public void performLayout(Object placementScope, List measurables) {}
}
