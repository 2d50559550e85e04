// Stand-in for kotlin.jvm.functions.Function0 under the renamed name lang.ComposableFunction0: extends the real interface (through functions.Action, the names its values are passed as).
package lang;

public interface ComposableFunction0 extends functions.Action {
}
