// Stand-in for kotlin.collections.EmptyList under the renamed name r9.t_2 (n = the instance; r9.EmptyList and
// collections.EmptyList hand out the same object). The real one is internal and final: this is an empty
// immutable list that equals every empty list, as the real one does.
package r9;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin's readResolve, so deserializing yields a new object, not the single instance.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 n = new t_2();

    private t_2() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
