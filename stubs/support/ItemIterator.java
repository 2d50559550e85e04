// Stand-in for kotlin.collections.AbstractList's iterator under the renamed name support.ItemIterator (R8 merged
// iterators here; kind 6 is an enum's entries list): walks the list in order.
package support;

import java.util.Iterator;

public final class ItemIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public ItemIterator(int kind, Iterable<?> list) { this.items = list.iterator(); }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public Object next() { return items.next(); }
}
