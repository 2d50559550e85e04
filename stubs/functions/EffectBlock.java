// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.EffectBlock: extends the real interface (through E9.e_2, the names its values are passed as);
// its spellings of invoke are defaults calling each other in a ring, so an implementor overrides any one.
package functions;

public interface EffectBlock extends E9.e_2, E9.EffectBlock {
    default Object invoke(Object p1, Object p2) { return call(p1, p2); }
    default Object call(Object p1, Object p2) { return m(p1, p2); }
    default Object m(Object p1, Object p2) { return invoke(p1, p2); }
}
