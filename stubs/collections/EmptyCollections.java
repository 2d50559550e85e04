// Stand-in for kotlin.collections.EmptyList's INSTANCE under the name collections.EmptyCollections.emptyList.
package collections;

public final class EmptyCollections {
    private EmptyCollections() {}

    public static final java.util.List<Object> emptyList = kotlin.collections.CollectionsKt.emptyList();
}
