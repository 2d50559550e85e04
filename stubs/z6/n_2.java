// Stand-in for GMA's ClientApi factory holder under the renamed name z6.n_2.
// The same name is Compose text's LayoutHelper (the one-Layout constructor): n = the layout; e(offset, upstream) =
// the paragraph of offset, f(paragraph) = its start, a(paragraph) = its java.text.Bidi (null when all left-to-right).
package z6;

public class n_2 {
    public final Object n;
    private final java.util.List<Integer> paragraphEnds = new java.util.ArrayList<>();

    public n_2() { n = null; }

    public n_2(android.text.Layout layout) {
        n = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == '\n') paragraphEnds.add(i + 1);
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) paragraphEnds.add(text.length());
    }

    public int e(int offset, boolean upstream) {
        for (int p = 0; p < paragraphEnds.size(); p++) {
            int end = paragraphEnds.get(p);
            if (offset < end || (upstream && offset == end)) return p;
        }
        return paragraphEnds.size() - 1;
    }

    public int f(int paragraph) { return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1); }

    public java.text.Bidi a(int paragraph) {
        CharSequence text = ((android.text.Layout) n).getText();
        int start = f(paragraph), end = paragraphEnds.get(paragraph);
        String part = text.subSequence(start, end).toString();
        // Unlike Compose's LayoutHelper, this stub caches nothing and always defaults to
        // left-to-right, where Compose reads the layout's paragraph direction.
        java.text.Bidi bidi = new java.text.Bidi(part, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.isLeftToRight() ? null : bidi;
    }
}
