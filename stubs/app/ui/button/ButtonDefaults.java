// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the renamed name app.ui.button.ButtonDefaults:
// buttonColors(index, composer, $changed, $default) = rememberLazyListState(index) (see a0.B_2).
package app.ui.button;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static ButtonColors buttonColors(int index, Object composer, int changed, int mask) {
        return a0.B_2.a(index, composer, changed, mask);
    }
}
