// Stand-in for kotlin.jvm.functions.Function4 under the renamed name E9.g_2: extends the real interface;
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package E9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q9.e_2 {
    /**
     * Overriding neither overflows the stack; Function4.invoke is abstract.
     */
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
    default Object j(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
