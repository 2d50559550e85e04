// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the renamed name T.b0_2:
// one animated value of a transition (a its value state, b the converter, c the label); no animation runs.
package T;

public final class b0_2 {
    public final compose.standin.StateCell a;
    public final Object b;
    public final String c;

    public b0_2(Object initialValue, Object converter, String label) {
        this.a = new compose.standin.StateCell(initialValue, null);
        this.b = converter;
        this.c = label;
    }

    public Object getValue() { return a.getValue(); }
}
