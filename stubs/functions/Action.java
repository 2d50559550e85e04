// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Action: extends the real interface;
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, q9.e_2 {
    default Object invoke() { return run(); }
    default Object run() { return createViews(); }
    default Object createViews() { return toggle(); }
    default Object toggle() { return computeTicks(); }
    default Object computeTicks() { return call(); }
    default Object call() { return c(); }
    default Object c() { return invoke(); }
}
