// Stand-in for the outlined compound-key-hash update (Updater.set with SetCompositeKeyHash) under the name H7.k_2; other members of this merged holder may be added by other stand-ins.
package H7;

public class k_2 extends compose.standin.KeyHashFacade {
    protected k_2() {}

    /** The remembered holder of rememberCoroutineScope: wraps the scope and stores it in the composer's slot. */
    public static s0.v_2 A(X9.c_2 scope, Object composer) {
        s0.v_2 holder = new s0.v_2(scope);
        ((compose.standin.ComposerCore) composer).b0(holder);
        return holder;
    }

    /** DrawScope.drawCircle$default (merged here): j(scope, color, radius, center, style, blendMode, mask); see drawing.ComposeNodeFactory. */
    public static void j(N0.d_2 scope, long color, float radius, long center, N0.h_2 style, int blendMode, int mask) {
        drawing.ComposeNodeFactory.drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    /** DrawScope.drawArc$default (merged here): i(scope, color, sweep, topLeft, size, style, mask); see drawing.ComposeNodeFactory. */
    public static void i(N0.d_2 scope, long color, float sweep, long topLeft, long size, N0.h_2 style, int mask) {
        drawing.ComposeNodeFactory.drawArc(scope, color, sweep, topLeft, size, style, mask);
    }

    /** t(a, b, fraction, c) = (a - b) * fraction + c: the lerp from b to a when c is b. */
    public static float t(float a, float b, float fraction, float c) { return (a - b) * fraction + c; }

    /** g(path, roundRect) = Path.addRoundRect for a rounded outline (L0.J_2's a). */
    public static void g(Object path, Object roundRect) { ((L0.AndroidPath) path).addRoundRect(roundRect); }
}
