// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the renamed name k1.i: a = value, b = maxValue
// (both read through a Function0 of Float), c = reverseScrolling.
package k1;

public final class i {
    public final kotlin.jvm.functions.Function0<Float> a, b;
    public final boolean c;

    public i(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
