// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item / items record the list's content;
// every LazyListScope alias name extends this interface. The implementation is compose.layout.LazyContent.
package compose.layout;

public interface LazyScopeApi {
    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    void items(int count, Object key, Object contentType, Object itemContent);
    /** item(key, contentType, content(LazyItemScope, composer, changed)). */
    void item(Object key, Object contentType, Object content);

    default void o(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
