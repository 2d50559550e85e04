// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.functions.UnaryFunction (through E9.c_2).
package app.functions;

public interface UnaryFunction extends E9.c_2 {}
