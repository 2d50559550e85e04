// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.ActionHandler: extends the real interface (through E9.c_2 and fn.ActionHandler, the names its values are passed as, and app.functions.ActionHandler, the name LazyListBuilder casts the language screen's onSelect to);
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package functions;

public interface ActionHandler extends E9.c_2, E9.ActionHandler, fn.ActionHandler, app.functions.ActionHandler {
    default Object invoke(Object p1) { return apply(p1); }
    default Object apply(Object p1) { return map(p1); }
    default Object map(Object p1) { return g(p1); }
    default Object g(Object p1) { return invoke(p1); }
}
