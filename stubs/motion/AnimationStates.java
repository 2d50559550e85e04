// Stand-in for Compose animation's AnimationState(initialValue, initialVelocity, ...) factory (with its defaults mask)
// under the renamed name motion.AnimationStates.create; the state is animation.SpringConfig.
package motion;

public final class AnimationStates {
    private AnimationStates() {}

    public static animation.SpringConfig create(float initialValue, float initialVelocity, int defaultsMask) {
        // defaultsMask is ignored; Compose's AnimationState also tracks frame times.
        return new animation.SpringConfig(initialValue, initialVelocity);
    }
}
