// Stand-in for Compose animation's FloatSpringSpec under the renamed name motion.SpringSpec: its three parameters.
package motion;

public final class SpringSpec implements FloatSpec {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
