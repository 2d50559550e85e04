// Stand-in for androidx.compose.animation.core.Animatable<Float> under the name animation.AnimatableValue:
// the value lives in a snapshot state, so a composition that reads it recomposes when it moves; snapTo
// sets it at once (callers step it over time themselves, e.g. from a coroutine with delay).
package animation;

public class AnimatableValue implements values.NumberProvider {
    private final compose.standin.StateCell state;

    public AnimatableValue(float initial) { state = compose.standin.Runtime.mutableStateOf(initial); }

    public Object getValue() { return state.getValue(); }
    @Override public Object get() { return state.getValue(); }
    public float floatValue() { return ((Number) state.getValue()).floatValue(); }
    public void snapTo(float value) { state.setValue(value); }
}
