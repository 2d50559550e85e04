// Stand-in for kotlin.collections.ArraysKt under the renamed name r9.k_2: f0 = toList, M = contains.
package r9;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {}

    public static <T> List<T> f0(T[] array) { return ArraysKt.toList(array); }
    public static <T> boolean M(T[] array, T element) { return ArraysKt.contains(array, element); }
}
