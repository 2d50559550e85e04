// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under the renamed name r9.l_2:
// forwards to the real functions. a0 = first, g0 = last, h0 = firstOrNull, j0 = plus, l0 = random, n0 = take,
// r0 = toList, U = asSequence.
package r9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {}

    public static <T> T a0(List<T> list) { return CollectionsKt.first(list); }
    public static <T> T g0(List<T> list) { return CollectionsKt.last(list); }
    public static <T> T h0(List<T> list) { return CollectionsKt.firstOrNull(list); }
    public static <T> ArrayList<T> j0(Collection<? extends T> a, Iterable<? extends T> b) {
        ArrayList<T> out = new ArrayList<>(a);
        CollectionsKt.addAll(out, b);
        return out;
    }
    public static <T> T l0(Collection<? extends T> collection, Random random) { return CollectionsKt.random(collection, random); }
    public static <T> List<T> n0(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static <T> List<T> r0(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    public static <T> Sequence<T> U(Iterable<? extends T> iterable) { return CollectionsKt.asSequence(iterable); }
}
