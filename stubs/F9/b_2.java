// Stand-in for an R8-merged iterator class (kotlin.jvm.internal / kotlin.collections iterators) under the renamed
// name F9.b_2: walks the given list or array in order; the kind number picks the merged original, all iterate.
package F9;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public b_2(int kind, Object source) {
        it = source instanceof Object[] array ? Arrays.asList(array).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
