// Stand-in for kotlin.collections.CollectionsKt.last(List) under the descriptive name collections.ListExtensions.
package collections;

public final class ListExtensions {
    private ListExtensions() {}

    public static Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
}
