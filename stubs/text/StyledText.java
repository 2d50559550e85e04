// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.StyledText: a text.AnnotatedText (the
// same original under its most used name), its text only.
package text;

public class StyledText extends AnnotatedText {
    public StyledText(String text) { super(text); }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults (mask): the text only. */
    public StyledText(int mask, String text, Object styles) { super(text); }
}
