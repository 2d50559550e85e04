// Stand-in for kotlin.collections.CollectionsKt.toList under the renamed name collections.ListHelpers.
package collections;

public final class ListHelpers {
    private ListHelpers() {}

    public static <T> java.util.List<T> toList(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }
}
