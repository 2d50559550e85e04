// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under the renamed name c_2:
// a = lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling).
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    protected c_2() {}

    public static E0.o_2 a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverse) {
        // Keeps only orientation; provider, state and flags are ignored.
        return compose.layout.Elem.on(modifier, "lazyLayoutSemantics", orientation);
    }
}
