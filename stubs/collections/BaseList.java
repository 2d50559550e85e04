// Stand-in for kotlin.collections.AbstractList (served by kotlin-stdlib) under the name collections.BaseList: only a
// new name for the real class (subclasses give getSize() and get(index)).
package collections;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    protected BaseList() {}
}
