// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the renamed name C0.A_2: the list
// iterator of C0.u_2, forwarding to the backing list's iterator.
package C0;

public class A_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> it;

    public A_2(java.util.ListIterator<Object> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object e) { it.set(e); }
    @Override public void add(Object e) { it.add(e); }
}
