// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the renamed name app.ui.search.SizedModifier:
// padded(modifier, insets) = Modifier.windowInsetsPadding(insets) (see Z.j0_2).
package app.ui.search;

public final class SizedModifier {
    private SizedModifier() {}

    public static compose.standin.Modifier.All padded(Object modifier, Z.g0_2 insets) { return Z.j0_2.a(modifier, insets); }
}
