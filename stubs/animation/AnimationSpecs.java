// Stand-in for Compose animation's Animations (per-dimension float specs of a vector animation) under the
// descriptive name animation.AnimationSpecs.
package animation;

public interface AnimationSpecs {
    FloatSpec get(int index);
}
