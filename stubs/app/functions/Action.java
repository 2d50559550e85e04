// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Action: extends the real interface (through functions.Action, the names its values are passed as);
// also an E9.a_2 and an E9.Action (the same Function0 under sibling names), so values made as one pass as the others;
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package app.functions;

public interface Action extends functions.Action, E9.a_2, E9.Action {
    /** A Function0 value made under another name (E9.a_2), seen as this name: itself when it already is one. */
    static Action of(E9.a_2 f) {
        if (f == null || f instanceof Action) return (Action) f;
        return new Action() { @Override public Object invoke() { return f.invoke(); } };
    }
    /**
     * Unlike Function0, whose invoke is abstract, an implementor that overrides none of these
     * spellings recurses round the ring until StackOverflowError.
     */
    default Object invoke() { return execute(); }
    default Object execute() { return run(); }
    default Object run() { return createViews(); }
    default Object createViews() { return toggle(); }
    default Object toggle() { return computeTicks(); }
    default Object computeTicks() { return call(); }
    default Object call() { return c(); }
    default Object c() { return invoke(); }
}
