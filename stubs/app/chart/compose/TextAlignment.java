// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name app.chart.compose.TextAlignment: see x1.i.
package app.chart.compose;

public class TextAlignment extends x1.i {
    public TextAlignment(int value) { super(value); }
}
