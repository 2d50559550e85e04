// Stand-in for kotlin.jvm.functions.Function1 under the renamed name ktfunctions.ActionHandler: extends the real interface (through E9.c_2, the names its values are passed as).
package ktfunctions;

public interface ActionHandler extends E9.c_2 {
}
