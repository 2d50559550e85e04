// Stand-in for kotlin.collections.CollectionsKt.toList under the renamed name collections.ListCopies: forwards to collections.ListHelpers.
package collections;

public final class ListCopies {
    private ListCopies() {}

    public static <T> java.util.List<T> toList(Iterable<? extends T> items) { return ListHelpers.toList(items); }
}
