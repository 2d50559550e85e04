// Stand-in for kotlin.sequences.SequenceBuilderIterator (the iterator of sequence {}) under the renamed name N9.k_2:
// forwards to the real iterator SequencesKt.iterator(block) makes.
package N9;

import java.util.Iterator;

public class k_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public k_2(Iterator<?> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
