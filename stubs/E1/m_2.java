// Stand-in for androidx.constraintlayout.compose.Measurer under the renamed name E1.m_2 (see constraint.ConstraintMeasurer).
package E1;

public class m_2 extends constraint.ConstraintMeasurer {
    public m_2(Object density) { super(density); }
}
