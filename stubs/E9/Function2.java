// Stand-in for kotlin.jvm.functions.Function2 under the renamed name E9.Function2: extends the real interface (through E9.e_2, the names its values are passed as).
package E9;

public interface Function2 extends E9.e_2 {
}
