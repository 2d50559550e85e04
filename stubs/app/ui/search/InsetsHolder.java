// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name app.ui.search.InsetsHolder
// (see Z.h0_2, which makes its holders of this class): cache = Companion.viewMap, baseInsets = systemBars.
package app.ui.search;

import java.util.WeakHashMap;

public class InsetsHolder extends CardContext {
    public static final WeakHashMap<android.view.View, Z.h0_2> cache = v;

    /** The system bars' insets. */
    public final InsetValues baseInsets = insets;
}
