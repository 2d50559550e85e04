// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionUtils: indexOverflow() =
// throwIndexOverflow().
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static void indexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
