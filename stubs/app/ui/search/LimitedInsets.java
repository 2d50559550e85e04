// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the renamed name
// app.ui.search.LimitedInsets (see Z.N_2).
package app.ui.search;

public class LimitedInsets extends Z.N_2 {
    public LimitedInsets(InsetValues insets, int sides) { super(insets, sides); }
}
