// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name app.ui.search.PaddingValues.
package app.ui.search;

public class PaddingValues extends compose.layout.Insets implements Z.S_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
