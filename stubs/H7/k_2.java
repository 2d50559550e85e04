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

    /** t(a, b, fraction, c) = (a - b) * fraction + c: the lerp from b to a when c is b. */
    public static float t(float a, float b, float fraction, float c) { return (a - b) * fraction + c; }

    /** g(path, roundRect) = Path.addRoundRect for a rounded outline (L0.J_2's a). */
    public static void g(Object path, Object roundRect) { ((L0.AndroidPath) path).addRoundRect(roundRect); }
}
