// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.mapper.TextValue (as its Saver
// restores it): an app.mapper.TextFieldValue (the same original) that also keeps the AnnotatedString and the
// composition range.
package app.mapper;

public class TextValue extends TextFieldValue {
    public final text.StyledText text;
    public final text.TextRange composition;

    public TextValue(text.StyledText text, long selection, text.TextRange composition) {
        super(text.text, selection);
        this.text = text;
        this.composition = composition;
    }
}
