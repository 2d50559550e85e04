// Stand-in for androidx.compose.animation.core.Animatable<Float> under the name animation.AnimatableValue:
// the value lives in a snapshot state, so a composition that reads it recomposes when it moves; snapTo
// sets it at once; animateTo (androidx.compose.animation.core.Animatable) steps it over time.
package animation;

public class AnimatableValue extends androidx.compose.animation.core.Animatable<Float, Object> implements values.NumberProvider {
    private final compose.standin.StateCell state;

    public AnimatableValue(float initial) { state = compose.standin.Runtime.mutableStateOf(initial); }

    public Object getValue() { return state.getValue(); }
    @Override public Object get() { return state.getValue(); }
    @Override public float floatValue() { return ((Number) state.getValue()).floatValue(); }
    @Override public void snapTo(float value) { state.setValue(value); }
}
