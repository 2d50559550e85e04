// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the renamed name
// app.ui.search.CardArrangement: insets(composer) = current(composer).
package app.ui.search;

public final class CardArrangement {
    private CardArrangement() {}

    public static InsetsHolder insets(Object composer) { return (InsetsHolder) Z.h0_2.current(composer); }
}
