// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.function.ActionHandler: extends the real interface (through E9.c_2, the names its values are passed as).
package app.function;

public interface ActionHandler extends E9.c_2 {
}
