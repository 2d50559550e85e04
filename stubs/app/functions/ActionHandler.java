// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.functions.ActionHandler: extends the real interface (through E9.c_2, the names its values are passed as, and app.function.ActionHandler, the name app.home.PagerAndBottomButtonContent casts LazyListBuilder to, and E9.ActionHandler, the name HomeActivity casts HomeActionHandler to);
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package app.functions;

public interface ActionHandler extends E9.c_2, E9.ActionHandler, app.function.ActionHandler {
    /** A Function1 value made under another name (E9.c_2), seen as this name: itself when it already is one. */
    static ActionHandler of(E9.c_2 f) {
        if (f == null || f instanceof ActionHandler) return (ActionHandler) f;
        return new ActionHandler() { @Override public Object invoke(Object p1) { return f.invoke(p1); } };
    }
    /**
     * Unlike Function1's abstract invoke, overriding none of these three recurses until
     * StackOverflowError.
     */
    default Object invoke(Object p1) { return invokeAction(p1); }
    default Object invokeAction(Object p1) { return g(p1); }
    default Object g(Object p1) { return invoke(p1); }
}
