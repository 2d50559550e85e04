// Stand-in for the R8-merged lambda class Z.k0_2 of androidx.compose.foundation.layout's window-insets
// padding modifiers (Modifier.composed factories such as navigationBarsPadding): the stand-in layout
// applies no window insets, so the factory leaves the modifier as it is.
package Z;

public final class k0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind, arity;

    public k0_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
