// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name collections.SizeHints.
package collections;

public final class SizeHints {
    private SizeHints() {}
    public static int sizeOrDefault(Iterable iterable, int fallback) { return IterableOps.sizeOrDefault(iterable, fallback); }
}
