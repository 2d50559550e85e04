// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name text.TextAlignment: see x1.i;
// value() = the boxed TextAlign.Center the callers pass.
package text;

public class TextAlignment extends x1.i {
    public TextAlignment(int value) { super(value); }

    public static x1.i value() { return new x1.i(3); }
}
