// Stand-in for kotlin.jvm.functions.Function3 under the renamed name app.function.Function3: extends the real interface (through E9.f_2, the names its values are passed as).
package app.function;

public interface Function3 extends E9.f_2 {
}
