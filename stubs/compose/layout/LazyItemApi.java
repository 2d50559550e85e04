// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content; every
// alias name extends this interface, compose.layout.LazyContent.ITEM_SCOPE implements them all.
package compose.layout;

import compose.standin.Modifier;

public interface LazyItemApi {
    default Modifier.All fillParentMaxWidth(Object m, float fraction) { return Elem.on(m, "fillParentMaxWidth", fraction); }
    default Modifier.All fillParentMaxSize(Object m, float fraction) { return Elem.on(m, "fillParentMaxSize", fraction); }
    /**
     * Ignores fadeIn, placement and fadeOut and passes null for the element, where Compose
     * animates the item's appearance and moves.
     */
    default Modifier.All animateItem(Object m, Object fadeIn, Object placement, Object fadeOut) { return compose.standin.Modifiers.combine((Modifier) m, null); }
}
