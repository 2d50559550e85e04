// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name app.mapper.D_2 (an
// app.mapper.TextFieldValue, the same original): a = the AnnotatedString, b = the selection (a packed TextRange).
package app.mapper;

public class D_2 extends TextFieldValue {
    public final m1.f_2 a;
    public final long b;

    public D_2(m1.f_2 text, long selection) {
        super(text.n, selection);
        a = text;
        b = selection;
    }
}
