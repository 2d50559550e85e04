// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name collections.IterableOps.
package collections;

public final class IterableOps {
    private IterableOps() {}
    public static int sizeOrDefault(Iterable iterable, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}
