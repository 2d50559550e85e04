// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name text.TextLayoutResult: the same class as
// m1.H_2; size = its packed IntSize (width high, height low), as c.
package text;

public final class TextLayoutResult extends m1.H_2 {
    public final long size;

    public TextLayoutResult(m1.G_2 input, float width, float height) {
        super(input, new Paragraphs(width), ((long) (int) Math.ceil(width) << 32) | ((int) Math.ceil(height) & 0xFFFFFFFFL));
        size = c;
    }
}
