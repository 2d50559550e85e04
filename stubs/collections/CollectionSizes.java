// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed name collections.CollectionSizes.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
