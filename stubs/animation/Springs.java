// Stand-in for Compose animation's AnimationStateKt.AnimationState (R8 default-args form; mask 28 leaves frame times
// and the running flag at their defaults) under the descriptive name animation.Springs.
package animation;

public final class Springs {
    private Springs() {}

    public static SpringConfig spring(float initialValue, float initialVelocity, int defaultsMask) {
        return new SpringConfig(initialValue, initialVelocity);
    }
}
