// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.TriFunction: extends the real interface (through E9.f_2, the names its values are passed as);
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package functions;

public interface TriFunction extends E9.f_2 {
    default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
    default Object render(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
