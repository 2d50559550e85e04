// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo as the alias names see it; a0.p_2 implements it.
package compose.layout;

/**
 * Declares no members, unlike LazyListLayoutInfo, which exposes visibleItemsInfo and
 * totalItemsCount.
 */
public interface LazyInfoApi {}
