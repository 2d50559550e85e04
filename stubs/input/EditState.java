// Stand-in for Compose's TextFieldValue under the renamed name input.EditState: the text, the packed selection and
// the composition.
package input;

import text.StyledText;
import text.TextSpan;

public final class EditState {
    public final StyledText text;
    public final long selection;
    public final TextSpan composition;

    public EditState(StyledText text, long selection, TextSpan composition) {
        // Unclamped here; TextFieldValue clamps these to text length.
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
