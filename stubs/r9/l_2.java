// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under the renamed name r9.l_2:
// j0 = plus(Collection, Iterable), built with the real addAll and typed ArrayList as its callers use it.
package r9;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static <T> ArrayList<T> j0(Collection<? extends T> a, Iterable<? extends T> b) {
        ArrayList<T> out = new ArrayList<>(a);
        CollectionsKt.addAll(out, b);
        return out;
    }
}
