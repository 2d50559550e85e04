// Stand-in for kotlin.jvm.functions.Function0 under the renamed name function.Action: extends the real interface (through functions.Action, the names its values are passed as).
package function;

public interface Action extends functions.Action {
}
