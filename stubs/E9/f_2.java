// Stand-in for kotlin.jvm.functions.Function3 under the renamed name E9.f_2: extends the real interface;
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package E9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q9.e_2 {
    /**
     * Overriding neither overflows the stack; Function3.invoke is abstract.
     */
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
