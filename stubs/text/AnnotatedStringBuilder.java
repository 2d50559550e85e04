// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the renamed name text.AnnotatedStringBuilder: the
// same class as m1.c_2 (text = its n); ranges = the open-range stack, links = the annotations; pop(index) closes the
// ranges from index up at the current length; toAnnotatedString() = the text with its styles and annotations.
package text;

import java.util.ArrayList;

public final class AnnotatedStringBuilder extends m1.c_2 {
    public final StringBuilder text = n;
    public final ArrayList<AnnotationRange> ranges = new ArrayList<>();
    public final ArrayList<AnnotationRange> links = new ArrayList<>();

    public void pop(int index) {
        if (index >= ranges.size()) throw new IllegalStateException(index + " should be less than " + ranges.size());
        while (ranges.size() - 1 >= index) ranges.remove(ranges.size() - 1).end = text.length();
    }

    public m1.f_2 toAnnotatedString() {
        ArrayList<m1.d_2> all = new ArrayList<>(w);
        for (AnnotationRange r : links) all.add(new m1.d_2(r.item, r.start, r.end == Integer.MIN_VALUE ? text.length() : r.end, r.tag));
        return new m1.f_2(0, text.toString(), all);
    }
}
