// Stand-in for j$.util.DesugarCollections (core-library desugaring): forwards to java.util.Collections.
package j$.util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class DesugarCollections {
    private DesugarCollections() {}

    public static <T> List<T> unmodifiableList(List<? extends T> list) { return Collections.unmodifiableList(list); }
    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) { return Collections.unmodifiableSet(set); }
    public static <T> Collection<T> unmodifiableCollection(Collection<? extends T> c) { return Collections.unmodifiableCollection(c); }
}
