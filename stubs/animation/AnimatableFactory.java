// Stand-in for androidx.compose.animation.core.AnimatableKt under the name animation.AnimatableFactory: create(v) = Animatable(v).
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {}

    public static AnimatableValue create(float initial) { return new AnimatableValue(initial); }
}
