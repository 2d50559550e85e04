// Stand-in for kotlin.jvm.functions.Function3 under the renamed name fn.Function3: extends the real interface (through E9.f_2, the names its values are passed as).
package fn;

public interface Function3 extends E9.f_2 {
}
