// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the renamed name app.ui.search.InsetsModifiers:
// padding(modifier, insets) = Modifier.windowInsetsPadding(insets) (see Z.j0_2).
package app.ui.search;

public final class InsetsModifiers {
    private InsetsModifiers() {}

    public static compose.standin.Modifier.All padding(Object modifier, Z.g0_2 insets) { return Z.j0_2.a(modifier, insets); }
}
