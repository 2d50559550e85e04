// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Action: extends the real interface (through functions.Action, the names its values are passed as);
// also an E9.a_2 (the same Function0 under a sibling name), so values made as one pass as the other;
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package app.functions;

public interface Action extends functions.Action, E9.a_2 {
    default Object invoke() { return execute(); }
    default Object execute() { return run(); }
    default Object run() { return createViews(); }
    default Object createViews() { return toggle(); }
    default Object toggle() { return computeTicks(); }
    default Object computeTicks() { return call(); }
    default Object call() { return c(); }
    default Object c() { return invoke(); }
}
