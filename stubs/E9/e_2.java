// Stand-in for kotlin.jvm.functions.Function2 under the renamed name E9.e_2: extends the real interface;
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package E9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q9.e_2 {
    /**
     * Overriding neither overflows the stack; Function2.invoke is abstract.
     */
    default Object invoke(Object p1, Object p2) { return m(p1, p2); }
    default Object m(Object p1, Object p2) { return invoke(p1, p2); }
}
