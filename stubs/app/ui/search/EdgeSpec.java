// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the renamed name
// app.ui.search.EdgeSpec (see Z.N_2).
package app.ui.search;

public class EdgeSpec extends LimitedInsets {
    public EdgeSpec(InsetValues insets, int sides) { super(insets, sides); }
}
