// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Callback0: extends the real interface (through functions.Action, the names its values are passed as).
package functions;

public interface Callback0 extends functions.Action {
}
