// Stand-in for kotlin.collections.CollectionsKt.asSequence(Iterable) under the renamed name collections.SequenceUtils.
package collections;

import sequences.IterableSequence;

public final class SequenceUtils {
    private SequenceUtils() {}
    @SuppressWarnings("unchecked")
    public static IterableSequence asSequence(Iterable<?> iterable) { return () -> (java.util.Iterator<Object>) iterable.iterator(); }
}
