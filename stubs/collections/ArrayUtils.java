// Stand-in for kotlin.collections.ArraysKt under the renamed name collections.ArrayUtils (toList; r9.k_2 is the
// implementation).
package collections;

public final class ArrayUtils extends r9.k_2 {
    public static <T> java.util.List<T> toList(T[] array) { return f0(array); }
}
