// Stand-in for the alignment lambdas of androidx.compose.foundation.layout.Arrangement (spacedBy(space, alignment))
// under the renamed name Z.h_2: u = the one the home list passes (Alignment.Start's horizontal placement: offset 0).
package Z;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final h_2 u = new h_2();

    private h_2() {}

    /** (size, layoutDirection) -> offset of the content: 0 (start). */
    @Override public Object invoke(Object size, Object layoutDirection) { return 0; }
}
