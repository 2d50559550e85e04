// Stand-in for kotlin.jvm.functions.Function1 under the renamed name callbacks.ActionHandler: extends the real interface (through
// functions.ActionHandler and E9.c_2, the names its values are passed as, so BMIAddActivity's cast of ActivityActionHandler holds);
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package callbacks;

public interface ActionHandler extends functions.ActionHandler {
    default Object invoke(Object p1) { return handle(p1); }
    default Object handle(Object p1) { return g(p1); }
    default Object g(Object p1) { return invoke(p1); }
}
