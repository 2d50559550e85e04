// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: forwards to the real class.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static int getLastIndex(java.util.List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
