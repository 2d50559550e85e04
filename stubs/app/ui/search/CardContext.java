// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name app.ui.search.CardContext
// (see Z.h0_2; app.ui.search.InsetsHolder, the holders Z.h0_2.current makes, extends it): registry = Companion.viewMap,
// insets = systemBars.
package app.ui.search;

import java.util.WeakHashMap;

public class CardContext extends Z.h0_2 {
    public static final WeakHashMap<android.view.View, Z.h0_2> registry = v;

    /** The system bars' insets. */
    public final InsetValues insets = new InsetValues("systemBars");
}
