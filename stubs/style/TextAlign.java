// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name style.TextAlign: see x1.i.
package style;

public class TextAlign extends x1.i {
    public TextAlign(int value) { super(value); }
}
