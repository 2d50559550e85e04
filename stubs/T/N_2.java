// Stand-in for androidx.compose.animation.core.SpringSpec under the renamed name T.N_2: kept, not run (the stand-in's
// animate*AsState jump to their target).
package T;

public class N_2 {
    public final float dampingRatio, stiffness;
    public N_2(float dampingRatio, float stiffness) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; }
}
