// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.kotlin.functions.Action: extends the real interface (through functions.Action, the names its values are passed as).
package app.kotlin.functions;

public interface Action extends functions.Action {
}
