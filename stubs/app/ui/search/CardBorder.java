// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment))
// under the renamed name app.ui.search.CardBorder: see Z.f_2.
package app.ui.search;

public class CardBorder extends Z.f_2 {
    public CardBorder(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
