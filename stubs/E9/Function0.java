// Stand-in for kotlin.jvm.functions.Function0 under the renamed name E9.Function0: extends the real interface (through functions.Action, the names its values are passed as).
package E9;

public interface Function0 extends functions.Action {
}
