// Stand-in for kotlin.jvm.functions.Function0 under the renamed name E9.a_2: extends the real interface (through functions.Action, core.AnyFunction, the names its values are passed as);
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package E9;

public interface a_2 extends functions.Action, core.AnyFunction, fn.Action, app.function.Action {
    /**
     * Overriding none overflows the stack; Kotlin's Function0.invoke is abstract.
     */
    default Object invoke() { return c(); }
    default Object c() { return run(); }
    default Object run() { return createViews(); }
    default Object createViews() { return toggle(); }
    default Object toggle() { return computeTicks(); }
    default Object computeTicks() { return call(); }
    default Object call() { return invoke(); }
}
