// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name ui.textlayout.TextAlignment: see x1.i.
package ui.textlayout;

public class TextAlignment extends x1.i {
    public TextAlignment(int value) { super(value); }
}
