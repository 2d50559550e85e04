// Stand-in for an R8-merged lambda holder of androidx.compose.foundation under the renamed name U.I0_2: kind 0 is
// rememberScrollState's initializer, () -> ScrollState(0).
package U;

public final class I0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public I0_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        if (kind == 0) return new N0_2(0);
        throw new IllegalStateException("unknown kind " + kind);
    }
}
