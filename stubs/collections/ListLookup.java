// Stand-in for kotlin.collections.CollectionsKt.getOrNull(List, int) under the renamed name collections.ListLookup (index first).
package collections;

import java.util.List;

public final class ListLookup {
    private ListLookup() {}
    public static Object getOrNull(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
