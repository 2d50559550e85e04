// Stand-in for kotlin.jvm.functions.Function0 under the renamed name E9.Action: extends the real interface (through functions.Action, the names its values are passed as);
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package E9;

public interface Action extends functions.Action {
    default Object invoke() { return provide(); }
    default Object provide() { return run(); }
    default Object run() { return createViews(); }
    default Object createViews() { return toggle(); }
    default Object toggle() { return computeTicks(); }
    default Object computeTicks() { return call(); }
    default Object call() { return c(); }
    default Object c() { return invoke(); }
}
