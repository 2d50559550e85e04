// Stand-in for kotlin.jvm.functions.Function0 under the renamed name F9.f_2: extends the real interface (through functions.Action, the names its values are passed as).
package F9;

public interface f_2 extends functions.Action {
}
