// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) under the renamed name app.util4.CollectionUtils.
package app.util4;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static Object firstOrNull(List<?> list) { return list.isEmpty() ? null : list.get(0); }
}
