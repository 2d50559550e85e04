// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.mapper.TextFieldValue: the text (an
// AnnotatedString, of which only the plain text is kept here) and the selection as a packed TextRange.
package app.mapper;

public class TextFieldValue {
    /** The AnnotatedString's plain text as read through this name. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) { this.text = text; }
    }

    public final Annotated annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new Annotated(text);
        this.selection = selection;
    }
}
