// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name text.AnnotatedText: its text.
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) { this.text = text; }

    /**
     * Equality here uses the text only, whereas Compose's AnnotatedString also compares styles and
     * annotations.
     */
    @Override public boolean equals(Object other) { return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
