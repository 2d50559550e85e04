// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.OneArgFunction: extends the real interface (through E9.c_2).
package functions;

public interface OneArgFunction extends E9.c_2 {}
