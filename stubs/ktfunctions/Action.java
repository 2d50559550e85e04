// Stand-in for kotlin.jvm.functions.Function0 under the renamed name ktfunctions.Action: extends the real interface (through functions.Action, the names its values are passed as).
package ktfunctions;

public interface Action extends functions.Action {
}
