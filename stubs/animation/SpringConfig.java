// Stand-in for Compose animation's AnimationState<Float, AnimationVector1D> (the start state of a snap-fling
// animation) under the descriptive name animation.SpringConfig: the value and the velocity.
package animation;

public final class SpringConfig {
    public float value;
    public float velocity;

    public SpringConfig(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
