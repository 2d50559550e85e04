// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the renamed name T.Y_2: a = the
// transition, b = its data (a T.X_2 once animated, else null; the stand-in never animates), c = the value
// converter, d = the label.
package T;

public final class Y_2 {
    public final f0_2 a;
    public final compose.standin.StateCell b = new compose.standin.StateCell(null, null);
    public final Object c;
    public final String d;

    public Y_2(f0_2 transition, Object converter, String label) {
        this.a = transition;
        this.c = converter;
        this.d = label;
    }
}
