// Stand-in for kotlin.jvm.functions.Function1 under the renamed name function.ActionHandler: extends the real interface (through E9.c_2, the names its values are passed as, and functions.ActionHandler, the name app.ui.home.ScreenContent casts SemanticsWriteLambda to).
package function;

public interface ActionHandler extends E9.c_2, functions.ActionHandler {
}
