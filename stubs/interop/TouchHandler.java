// Stand-in for kotlin.jvm.functions.Function1 under the renamed name interop.TouchHandler: extends the real interface (through functions.ActionHandler, the names its values are passed as).
package interop;

public interface TouchHandler extends functions.ActionHandler {
}
