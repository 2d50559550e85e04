// Stand-in for kotlin.jvm.functions.Function1 under the renamed name E9.c_2: extends the real interface;
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package E9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q9.e_2 {
    /**
     * Overriding neither overflows the stack; Function1.invoke is abstract.
     */
    default Object invoke(Object p1) { return g(p1); }
    default Object g(Object p1) { return invoke(p1); }
}
