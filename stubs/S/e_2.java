// Stand-in for a composed-modifier factory lambda under the renamed name S.e_2; kind 3 is
// Modifier.consumeWindowInsets(insets), given to Modifier.composed: it adds that element to the chain.
package S;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object arg;

    public e_2(int kind, Object arg) { this.kind = kind; this.arg = arg; }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return compose.layout.Elem.on(modifier, kind == 3 ? "consumeWindowInsets" : "composed" + kind, arg);
    }
}
