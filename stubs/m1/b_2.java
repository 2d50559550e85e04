// Stand-in for AnnotatedString.Range's $default constructor under the renamed name m1.b_2 (start, end, mask, item; tag "").
package m1;

public final class b_2 extends d_2 {
    public b_2(int start, int end, int mask, Object item) { super(item, start, end, ""); }
}
