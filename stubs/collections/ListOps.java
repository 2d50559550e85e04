// Stand-in for kotlin.collections.CollectionsKt (plus) under the renamed name collections.ListOps: forwards to the real class
// and copies the result into an ArrayList, the type its callers return.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}
    public static ArrayList plus(Collection list, Object element) { return new ArrayList(CollectionsKt.plus(list, element)); }
    public static ArrayList plusAll(Collection list, Iterable elements) { return new ArrayList(CollectionsKt.plus(list, elements)); }
}
