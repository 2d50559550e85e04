// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the name collections.ListUtils (argument order as called).
package collections;

public final class ListUtils {
    private ListUtils() {}

    public static Object getOrNull(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
