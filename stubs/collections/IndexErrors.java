// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the renamed name collections.IndexErrors.
package collections;

public final class IndexErrors {
    private IndexErrors() {}
    public static void throwOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
