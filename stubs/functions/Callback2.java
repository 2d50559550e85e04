// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.Callback2: extends the real interface (through E9.e_2).
package functions;

public interface Callback2 extends E9.e_2 {}
