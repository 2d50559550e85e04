// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionUtils: indexOverflow() =
// throwIndexOverflow(), sizeOrDefault = collectionSizeOrDefault.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static void indexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** collectionSizeOrDefault(items, fallback). */
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return CollectionSizes.sizeOrDefault(items, fallback); }
}
