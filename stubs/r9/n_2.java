// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed name r9.n_2.
package r9;

public final class n_2 {
    private n_2() {}

    public static int P(Iterable<?> iterable, int otherwise) { return iterable instanceof java.util.Collection<?> c ? c.size() : otherwise; }
}
