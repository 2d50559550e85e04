// Stand-in for androidx.compose.animation.core.Animatable<Float> under the renamed name T.e_2: see
// animation.AnimatableValue; d() = value.
package T;

public class e_2 extends animation.AnimatableValue {
    public e_2(float initial) { super(initial); }

    public Object d() { return getValue(); }
}
