// Stand-in for kotlin.jvm.functions.Function3 under the renamed name app.functions.Function3: extends the real interface (through E9.f_2, the names its values are passed as);
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package app.functions;

public interface Function3 extends E9.f_2 {
    /**
     * Overriding none of these recurses until StackOverflowError, unlike Function3's abstract
     * invoke.
     */
    default Object invoke(Object p1, Object p2, Object p3) { return invokeComposable(p1, p2, p3); }
    default Object invokeComposable(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
