// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) under the renamed name collections.CollectionHelpers.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static Object firstOrNull(List list) { return list.isEmpty() ? null : list.get(0); }
}
