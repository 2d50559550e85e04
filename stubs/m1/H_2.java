// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name m1.H_2 (no layout maths here):
// a = layoutInput, b = the multi-paragraph (b.d its measured width), c = the packed size; e(offset) = getLineForOffset
// (counted by line breaks), a(offset) = getBidiRunDirection and i(offset) = getParagraphDirection (always Ltr).
package m1;

public class H_2 {
    /** androidx.compose.ui.text.MultiParagraph: d = width. */
    public static final class Paragraphs {
        public final float d;
        public Paragraphs(float width) { d = width; }
    }

    public final G_2 a;
    public final Paragraphs b;
    public final long c;

    public H_2(G_2 layoutInput, Paragraphs paragraphs, long size) { a = layoutInput; b = paragraphs; c = size; }

    /**
     * Soft wraps are never counted here, whereas Compose's layout also counts lines wrapped by
     * width.
     */
    public int e(int offset) {
        String text = a.a.n;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    public x1.h_2 a(int offset) { return x1.h_2.Ltr; }
    public x1.h_2 i(int offset) { return x1.h_2.Ltr; }
}
