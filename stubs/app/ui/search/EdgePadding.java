// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name app.ui.search.EdgePadding.
package app.ui.search;

public class EdgePadding extends compose.layout.Insets implements Z.S_2 {
    public EdgePadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
