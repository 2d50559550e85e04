// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazy.ItemArea (implemented by compose.layout.LazyContent.ItemScope).
package lazy;

public interface ItemArea extends compose.layout.LazyItemApi {}
