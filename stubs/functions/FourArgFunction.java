// Stand-in for kotlin.jvm.functions.Function4 under the renamed name functions.FourArgFunction: extends the real interface (through E9.g_2, the names its values are passed as).
package functions;

public interface FourArgFunction extends E9.g_2 {
}
