// Stand-in for kotlin.collections.CollectionsKt.sort(MutableList) under the renamed name collections.SortOps.
package collections;

import java.util.List;

public final class SortOps {
    private SortOps() {}
    public static void sort(List list) { kotlin.collections.CollectionsKt.sort(list); }
}
