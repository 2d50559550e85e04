// Stand-in for the Arrangement values (Top, Start, Center, SpaceBetween, spacedBy(dp)...): a name and a
// spacing, kept for the node dump; serves as Arrangement.Vertical and .Horizontal under every alias name.
package compose.layout;

public class Arrange implements ArrangeApi, app.ui.search.CardAlignment, layout.VerticalArrangement, layout.HorizontalArrangement, Z.b_2, Z.e_2, Z.g_2,
        layout.RowArrangement, layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) { this.name = name; this.spacing = spacing; }

    @Override public String toString() { return spacing == 0 ? name : name + "(" + spacing + ")"; }
}
