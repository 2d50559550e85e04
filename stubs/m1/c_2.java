// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the renamed name m1.c_2: n = the text,
// w = the ranges; a(style, start, end) = addStyle; b(text) = append(AnnotatedString); d() = toAnnotatedString().
package m1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder n = new StringBuilder();
    public final List<d_2> w = new ArrayList<>();

    public void a(C_2 style, int start, int end) { w.add(new d_2(style, start, end, "")); }
    /** append(AnnotatedString): its text, and its ranges moved by the current length. */
    public void b(f_2 text) {
        int offset = n.length();
        n.append(text.n);
        for (d_2 r : text.b()) w.add(new d_2(r.a, r.b + offset, r.c + offset, r.d));
    }
    public f_2 d() { return new f_2(0, n.toString(), w); }
}
