// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the renamed name r1.o_2: n = the resolved typeface.
package r1;

public final class o_2 implements androidx.compose.runtime.State {
    public final Object n;

    public o_2(Object value) { n = value; }

    @Override public Object getValue() { return n; }
}
