// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name app.ui.search.CardAlignment
// (current = WindowInsetsHolder.Companion.current, merged under the same name).
package app.ui.search;

public interface CardAlignment extends compose.layout.ArrangeApi {
    /** WindowInsetsHolder.Companion.current(composer), merged under this name: see Z.h0_2.current. */
    static CardContext current(Object composer) { return (CardContext) Z.h0_2.current(composer); }
}
