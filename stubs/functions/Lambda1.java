// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.Lambda1: extends the real interface (through E9.c_2, the names its values are passed as).
package functions;

public interface Lambda1 extends E9.c_2 {
}
