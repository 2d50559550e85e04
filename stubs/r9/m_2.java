// Stand-in for kotlin.collections.CollectionsKt (R8-merged with SetsKt) under the renamed name r9.m_2
// (r9.Lists, ktcollections.Lists and collections.ArrayUtils are the same calls): forwards to the real functions.
// L = listOf(vararg), M = arrayListOf(vararg), O = emptyList, K = lastIndex.
package r9;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {}

    @SafeVarargs
    public static <T> List<T> L(T... elements) { return CollectionsKt.listOf(elements); }
    @SafeVarargs
    public static <T> ArrayList<T> M(T... elements) { return CollectionsKt.arrayListOf(elements); }
    public static <T> List<T> O() { return CollectionsKt.emptyList(); }
    public static int K(List<?> list) { return CollectionsKt.getLastIndex(list); }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return L(elements); }
}
