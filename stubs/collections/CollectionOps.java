// Stand-in for kotlin.collections.CollectionsKt.sortedWith under the renamed name collections.CollectionOps.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
