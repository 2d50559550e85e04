// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the renamed name text.AnnotationRange,
// built through its $default constructor (start, end, mask, item): an unset end (bit 4) is Int.MIN_VALUE (still open).
package text;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;
    /**
     * The tag is always empty here, whereas the library's range takes a tag argument.
     */
    public final String tag = "";

    public AnnotationRange(int start, int end, int mask, Object item) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
