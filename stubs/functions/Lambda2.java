// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.Lambda2: extends the real interface (through E9.e_2, the names its values are passed as).
package functions;

public interface Lambda2 extends E9.e_2 {
}
