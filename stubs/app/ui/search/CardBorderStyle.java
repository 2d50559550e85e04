// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under the renamed name
// app.ui.search.CardBorderStyle: DEFAULT = Z.h_2.u (start placement).
package app.ui.search;

public final class CardBorderStyle {
    private CardBorderStyle() {}

    public static final Z.h_2 DEFAULT = Z.h_2.u;
}
