// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.function.Action: extends the real interface
// (through functions.Action); E9.a_2 extends it, so Function0 values made under that name pass as this one.
// Its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package app.function;

public interface Action extends functions.Action {
    /**
     * Override none and calls recurse to StackOverflowError; Function0's invoke is abstract.
     */
    default Object invoke() { return execute(); }
    default Object execute() { return c(); }
    default Object c() { return invoke(); }
}
