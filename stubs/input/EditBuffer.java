// Stand-in for Compose's EditingBuffer under the renamed name input.EditBuffer: buffer = the text, the selection and
// the composition (null when none).
package input;

import text.TextSpan;

public class EditBuffer {
    /** The gap buffer's view: its length and text. */
    public static final class Chars {
        public final StringBuilder text;

        public Chars(String text) { this.text = new StringBuilder(text); }

        public int getLength() { return text.length(); }

        @Override
        public String toString() { return text.toString(); }
    }

    public final Chars buffer;
    /**
     * Public and unchecked here; EditingBuffer rejects out-of-range selection and composition
     * ends.
     */
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        buffer = new Chars(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public TextSpan getComposition() {
        return compositionStart < 0 ? null : new TextSpan(((long) compositionStart << 32) | (compositionEnd & 0xffffffffL));
    }
}
