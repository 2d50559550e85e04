// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.ThreeArgFunction: extends the real interface (through E9.f_2, the names its values are passed as).
package functions;

public interface ThreeArgFunction extends E9.f_2 {
}
