// Stand-in for kotlin.collections.builders.ListBuilder.Itr under the renamed name iteration.ListBuilderIterator: wraps a list iterator.
package iteration;

import java.util.ListIterator;

public class ListBuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> it;
    public ListBuilderIterator(ListIterator<Object> it) { this.it = it; }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    /**
     * Changes go straight to the wrapped iterator, unlike Kotlin's Itr, which rejects them once
     * the list is built.
     */
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
