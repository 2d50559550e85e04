// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the renamed name Z.j0_2:
// a = ModifierLocalConsumedWindowInsets; a(modifier, insets) = Modifier.windowInsetsPadding(insets) (kept in the chain).
package Z;

public final class j0_2 {
    private j0_2() {}

    public static final c1.h_2 a = new c1.h_2("ModifierLocalConsumedWindowInsets");

    public static compose.standin.Modifier.All a(Object modifier, g0_2 insets) {
        return compose.layout.Elem.on(modifier, "windowInsetsPadding", insets);
    }
}
