// Stand-in for kotlin.collections.CollectionsKt.lastOrNull(List) under the renamed name app.collections.ListUtils.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
