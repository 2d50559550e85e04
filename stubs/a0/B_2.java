// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the renamed name a0.B_2.
package a0;

public class B_2 {
    protected B_2() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex) with the $default mask. */
    public static y_2 a(int index, Object composer, int changed, int mask) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(1470655220);
        // Plain remember, unlike Compose's rememberSaveable, so the position isn't saved.
        Object v = c.rememberedValue();
        if (!(v instanceof y_2)) { v = new y_2((mask & 1) != 0 ? 0 : index, 0); c.updateRememberedValue(v); }
        c.endGroup();
        return (y_2) v;
    }
}
