// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.Callback1: extends the real interface (through E9.c_2, the names its values are passed as).
package functions;

public interface Callback1 extends E9.c_2 {
}
