// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.function.EffectBlock: extends the real interface (through E9.e_2, the names its values are passed as).
package app.function;

public interface EffectBlock extends E9.e_2, app.functions.EffectBlock {
}
