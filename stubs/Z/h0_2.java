// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name Z.h0_2: v = the holders
// per view (Companion.viewMap), t = the count of composables using the holder, u = its insets listener (attached
// to the view while t > 0).
package Z;

import java.util.WeakHashMap;

public class h0_2 {
    public static final WeakHashMap<android.view.View, h0_2> v = new WeakHashMap<>();

    /** systemBars (the holder's seventh insets field). */
    public final a_2 g = new a_2("systemBars");

    /** WindowInsetsHolder.Companion.current(composer): the holder of the composition's view, made on first use (as app.ui.search.InsetsHolder, the alias that also names its fields). */
    public static h0_2 current(Object composer) {
        Object view = ((compose.standin.ComposerCore) composer).consumeImpl(compose.standin.Locals.LocalView);
        synchronized (v) {
            return v.computeIfAbsent((android.view.View) view, k -> new app.ui.search.InsetsHolder());
        }
    }

    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
